// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: b() reads a saved value.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class H_2 {
    private final Map<String, Object> values;

    public H_2(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    public final Object b(String key) {
        return values.get(key);
    }
}
