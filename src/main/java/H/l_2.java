/*
 * Reruns the tool launcher with the four arguments it saved and the caller's flags, casting them
 * back to a callback, a string, a value and an action in that order.
 */
package H;

import app.tools.ToolCatalog;

/** Restart lambda of ToolCatalog.ToolLauncher (kind 5): reruns it with the saved arguments. */
public final class l_2 extends z3.j_2 implements y3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public l_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The flags go on with their lowest bit set, so 2 becomes 3.
        ToolCatalog.ToolLauncher((y3.c_2) this.a, (String) this.b, (W.o_2) this.c, (y3.a) this.d, (K.o_2) composer, this.changed | 1);
        return l3.l_2.a;
    }
}
