/*
 * One-argument callback with two uses chosen by constructor: mode 0 forwards its fixed index and
 * the received number to a two-argument action, and mode 1 inserts a stored collection into the
 * received list at the fixed index.
 */
package app.lesson;

import java.util.Collection;
import java.util.List;

public final class IndexedAction extends z3.j_2 implements y3.c_2 {
    public final int mode;
    public final int index;
    public final Object target;

    public IndexedAction(y3.e_2 action, int index) {
        super(1);
        this.mode = 0;
        this.target = action;
        this.index = index;
    }

    public IndexedAction(int index, Collection collection) {
        super(1);
        this.mode = 1;
        this.index = index;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((y3.e_2) this.target).f(Integer.valueOf(this.index), Integer.valueOf(intValue));
                return l3.l_2.a;
            default:
                // Returns the Boolean from List.addAll; an index outside 0 to size throws
                // IndexOutOfBoundsException, for example index 3 into a two-element list.
                return ((List) obj).addAll(this.index, (Collection) this.target);
        }
    }
}
