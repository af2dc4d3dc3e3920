// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: values by key.
package G;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class s_2 extends creation.ExtrasBundle {
    protected final Map<n1.b_2, Object> map = new LinkedHashMap<>();

    public final Object get(n1.b_2 key) {
        return map.get(key);
    }
}
