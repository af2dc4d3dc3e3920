// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (the policies are s.r_2/s.W_2/s.o_2's).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier): a childless layout node. */
    public static void box(W.o_2 modifier, Object composer, int changed) {
        s.o_2.a(modifier, (K.o_2) composer, changed);
    }
}
