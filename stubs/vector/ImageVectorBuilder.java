// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its readable name (same class as g0.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends g0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(g0.e_2 builder, List<?> nodes, c0.Brush fill) {
        a(builder, nodes, fill);
    }

    public g0.f_2 build() {
        return b();
    }
}
