// Stand-in for kotlin.collections.EmptyList under a readable name: the one list m3.t_2.a_3.
package collections;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = m3.t_2.a_3;
}
