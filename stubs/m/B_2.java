// Stand-in for androidx.compose.animation.EnterTransition: which enter (fadeIn ...) and its spec; no drawing.
package m;

public class B_2 {
    public static final B_2 a = new B_2("None", null);
    public final String kind;
    public final androidx.compose.animation.core.AnimationSpec<?> spec;

    public B_2(String kind, androidx.compose.animation.core.AnimationSpec<?> spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
