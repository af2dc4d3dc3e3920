// Stand-in for kotlin.collections.EmptyMap under a readable name: the one map m3.u_2.a.
package collections;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = m3.u_2.a;
}
