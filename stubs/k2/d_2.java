// Stand-in for androidx.compose.runtime.saveable.Saver: b = save (scope, value), a = restore (saved).
package k2;

public final class d_2 {
    public final Object b;
    public final Object a;

    public d_2(Object save, int arity, Object restore) {
        this.b = save;
        this.a = restore;
    }
}
