// Stand-in for kotlin.collections.EmptyMap (obfuscated name; the library's is internal): the
// one empty read-only map a, also collections.EmptyMap.INSTANCE.
package m3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements Serializable, collections.EmptyMap {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
