// Stand-in for androidx.compose.runtime.JoinedKey: a key made of two values, equal when both are.
package K;

import java.util.Objects;

public final class M_2 {
    public final Object a;
    public final Object b;

    public M_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && Objects.equals(a, ((M_2) other).a) && Objects.equals(b, ((M_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
