// Stand-in for kotlin.collections.EmptyMap (obfuscated name; the library's is internal): the
// one empty read-only map a, also collections.EmptyMap.INSTANCE. Raw, so it fits every Map<K, V> a caller asks for.
package m3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractMap implements Serializable, collections.EmptyMap {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
