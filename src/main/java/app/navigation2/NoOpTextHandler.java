/*
 * Single-argument callbacks that take a String, pass it to z3.i_2.f with the name "it", and return
 * l3.l_2.a; the two shared instances differ only in kind, and both kinds run identical code.
 */
package app.navigation2;

// Both variants accept the text and do nothing with it.
public final class NoOpTextHandler extends z3.j_2 implements y3.c_2 {
    public static final NoOpTextHandler Empty = new NoOpTextHandler(1, 0);

    public static final NoOpTextHandler Ignore = new NoOpTextHandler(1, 1);
    public final int kind;

    public NoOpTextHandler(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z3.i_2.f((String) obj, "it");
                return l3.l_2.a;
            default:
                z3.i_2.f((String) obj, "it");
                return l3.l_2.a;
        }
    }
}
