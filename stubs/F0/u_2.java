// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_3 = the text, b = the packed selection range, c = the composition range (null: none).
package F0;

public final class u_2 {
    public final z0.e_2 a_3;
    public final long b;
    public final Object c;

    public u_2(z0.e_2 text, long selection, Object composition) {
        this.a_3 = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) return false;
        u_2 value = (u_2) other;
        return b == value.b && a_3.a.equals(value.a_3.a) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return a_3.a.hashCode() * 31 + Long.hashCode(b);
    }
}
