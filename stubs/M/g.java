// Stand-in for Compose runtime's MutableVector: a growable array (b = add).
package M;

import java.util.Arrays;

public final class g {
    public Object[] a;
    public int c;

    public g(Object[] content) {
        this.a = content;
    }

    public boolean b(Object element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
