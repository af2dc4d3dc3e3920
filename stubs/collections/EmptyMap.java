// Stand-in for kotlin.collections.EmptyMap under a readable name: the one map m3.u_2.a.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends Map {
    EmptyMap INSTANCE = m3.u_2.a;
}
