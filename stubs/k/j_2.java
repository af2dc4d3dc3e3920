// Stand-in for androidx.collection's LongSparseArray: sorted keys b, values c, size d, a_3 = holds deleted slots.
package k;

import java.util.Arrays;

public final class j_2 {
    public boolean a_3;
    public long[] b;
    public Object[] c;
    public int d;

    public j_2(int capacity) {
        b = new long[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    // Drops the slots marked deleted.
    private void gc() {
        int o = 0;
        for (int i = 0; i < d; i++) {
            if (c[i] != k_2.a_3) {
                b[o] = b[i];
                c[o++] = c[i];
            }
        }
        Arrays.fill(c, o, d, null);
        d = o;
        a_3 = false;
    }

    /** put */
    public void b(long key, Object value) {
        int i = l.a.b(b, d, key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        // Unlike androidx.collection, put reuses no deleted slot and compacts on any marked
        // deletion, not only when full.
        if (a_3) {
            gc();
            i = l.a.b(b, d, key);
        }
        i = ~i;
        if (d == b.length) {
            b = Arrays.copyOf(b, d * 2);
            c = Arrays.copyOf(c, d * 2);
        }
        System.arraycopy(b, i, b, i + 1, d - i);
        System.arraycopy(c, i, c, i + 1, d - i);
        b[i] = key;
        c[i] = value;
        d++;
    }
}
