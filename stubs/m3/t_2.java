// Stand-in for kotlin.collections.EmptyList (obfuscated name; the library's is internal): the
// one empty read-only list a_3, also collections.EmptyList.INSTANCE.
package m3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable, collections.EmptyList {
    public static final t_2 a_3 = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
