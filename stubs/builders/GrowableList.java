// Stand-in for kotlin.collections.builders.ListBuilder under a readable name: an array-backed list
// that grows as elements are added; size is public as the callers read it.
package builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;
import java.util.RandomAccess;

public final class GrowableList extends AbstractList<Object> implements RandomAccess {
    private Object[] items = new Object[10];
    public int size;

    @Override
    public boolean add(Object element) {
        checkCapacity();
        items[size++] = element;
        modCount++;
        return true;
    }

    // Makes room for one more element.
    public void checkCapacity() {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2 + 1);
        }
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
