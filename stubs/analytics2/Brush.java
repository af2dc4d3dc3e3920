// Stand-in for androidx.compose.ui.graphics.Brush under an app package name, R8-merged with a DAO that AppDatabase makes with kind 0.
package analytics2;

public class Brush extends c0.Brush {
    public final int kind;

    public Brush(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient$default(colors, startY, endY, mask) (k2.k_2.r). */
    public static c0.y_2 verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return k2.k_2.r(colors, startY, endY, mask);
    }

    public static c0.y_2 r(java.util.List<?> colors, float startY, float endY, int mask) {
        return k2.k_2.r(colors, startY, endY, mask);
    }
}
