// Stand-in for kotlin.Pair (obfuscated name): a is first, b is second.
package l3;

import java.io.Serializable;
import java.util.Objects;

public class e_2 implements Serializable {
    public final Object a;
    public final Object b;

    public e_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof e_2 && Objects.equals(a, ((e_2) other).a) && Objects.equals(b, ((e_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
