// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator emits a progress node.
package H;

public final class H1_2 {
    private H1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(W.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.o_2 composer,
            int changed, int defaults) {
        composehost.Node node = new composehost.Node("ProgressIndicator");
        if (modifier != null) node.setModifier(modifier);
        composer.emit(node);
    }
}
