// Stand-in for androidx.compose.animation's AnimatedVisibilityKt (merged name a): c is AnimatedVisibility, which
// reaches its target at once: the content shows (in its scope) while visible; the enter and exit specs are not run.
package androidx.compose.animation;

public final class a {
    public static void c(boolean visible, W.o_2 modifier, m.B_2 enter, m.C_2 exit, String label, S.a content, K.o_2 composer, int changed) {
        composer.W(label == null ? 0 : label.hashCode());
        if (visible) {
            content.invoke(new AnimatedVisibilityScopeImpl(null), composer, 0);
        }
        composer.s(false);
    }
}
