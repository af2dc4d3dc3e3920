// Stand-in for androidx.navigation.NavArgumentBuilder: G() builds the argument, whose b is its type (null: the default).
package h2;

public final class o_2 {
    public final int kind;
    public Object b;

    public o_2(int kind) {
        this.kind = kind;
    }

    public void G() {
        b = new o_2(0);
    }
}
