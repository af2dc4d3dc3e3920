// Stand-in for the Compose runtime's identity set of changed objects under a readable name: the
// first size() slots of values hold the members, compared by identity.
package app.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class IdentitySet extends AbstractSet<Object> {
    public Object[] values = new Object[16];
    private int count;

    @Override
    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        for (int i = 0; i < count; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).subList(0, count).iterator();
    }

    @Override
    public int size() {
        return count;
    }
}
