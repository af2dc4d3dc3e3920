/*
 * Cursor over the object held in map: readShortAt reads it as a ByteBuffer, and the other methods
 * read it as a d_2 table, where index moves through slots below f and expectedModCount must match
 * h.
 */
package app.collect;

import app.storage.UpdateChecker;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import n3.d_2;

public abstract class HashIterator {
    public Object map;
    public int index;
    public int expectedModCount;
    public int lastReturned;

    public HashIterator() {
        // Only this no-argument constructor creates the shared UpdateChecker, and only when none
        // exists yet.
        if (UpdateChecker.instance == null) {
            UpdateChecker.instance = new UpdateChecker(11);
        }
    }

    public int readShortAt(int position) {
        // Positions at or past expectedModCount read as 0; any other position reads the short at
        // lastReturned plus position.
        if (position < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + position);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((d_2) map).h != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        while (index < ((d_2) map).f && ((d_2) map).c[index] < 0) {
            index++;
        }
    }

    public boolean hasNext() {
        return index < ((d_2) map).f;
    }

    public void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((d_2) map).d();
        ((d_2) map).m(lastReturned);
        // Resetting lastReturned makes a repeated remove throw, and copying h keeps later
        // comodification checks passing after this removal.
        lastReturned = -1;
        expectedModCount = ((d_2) map).h;
    }

    public HashIterator(int unused) {}
}
