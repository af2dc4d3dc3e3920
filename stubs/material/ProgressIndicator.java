// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name (H.H1_2 emits the node).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void show(W.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        H.H1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (K.o_2) composer, changed, defaults);
    }
}
