// Stand-in for androidx.compose.animation.ExitTransition: which exit (fadeOut ...) and its spec; b is None.
package m;

public class C_2 {
    public static final C_2 b = new C_2("None", null);
    public final String kind;
    public final androidx.compose.animation.core.AnimationSpec<?> spec;

    public C_2(String kind, androidx.compose.animation.core.AnimationSpec<?> spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
