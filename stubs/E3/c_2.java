// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name): c is hasNext, a() is nextInt.
package E3;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, whereas Kotlin's IntProgressionIterator keeps this hasNext state
     * private.
     */
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
