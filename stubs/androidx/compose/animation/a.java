// Stand-in for androidx.compose.animation's AnimatedVisibilityKt (merged name a), which reaches its target at once:
// c is AnimatedVisibility, a and d are Transition.AnimatedVisibility (visible is read from the transition's target
// state); the content shows (in its scope) while visible; the enter and exit specs are not run.
package androidx.compose.animation;

public final class a {
    public static void c(boolean visible, W.o_2 modifier, m.B_2 enter, m.C_2 exit, String label, S.a content, K.o_2 composer, int changed) {
        composer.W(label == null ? 0 : label.hashCode());
        if (visible) {
            content.invoke(new AnimatedVisibilityScopeImpl(null), composer, 0);
        }
        composer.s(false);
    }

    public static void a(n.g0_2 transition, y3.c_2 visible, W.o_2 modifier, m.B_2 enter, m.C_2 exit, y3.e_2 shouldDispose,
            S.a content, K.o_2 composer, int changed) {
        d(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    public static void d(n.g0_2 transition, y3.c_2 visible, W.o_2 modifier, m.B_2 enter, m.C_2 exit, S.a content,
            K.o_2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            content.invoke(new AnimatedVisibilityScopeImpl(null), composer, 0);
        }
    }
}
