// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath$default(builder, nodes, fill), b = build.
package g0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<graphics.pathdata.B_2>> paths = new ArrayList<>();

    /**
     * Keeps only the name, unlike Compose, which keeps sizes, viewport, tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> nodes, c0.Brush fill) {
        builder.paths.add((List<graphics.pathdata.B_2>) nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
