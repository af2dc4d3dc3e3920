// Stand-in for a composed-modifier factory (enabled, onClick) of androidx.compose.foundation: the clickable modifier.
package C;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final y3.a action;

    public h_2(boolean enabled, y3.a action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a.f((W.o_2) modifier, enabled, action, 0);
    }
}
