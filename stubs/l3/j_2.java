// Stand-in for kotlin.Triple (obfuscated name): a first, b second, c third.
package l3;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 t = (j_2) other;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to kotlin.Triple's data-class hash of the same three values.
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
