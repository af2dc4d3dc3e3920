// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (the policies are s.r_2/s.W_2/s.o_2's).
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** Spacer(modifier). */
    public static void spacer(W.o_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, (K.o_2) composer);
    }
}
