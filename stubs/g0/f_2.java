// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon and its paths (nothing is drawn).
package g0;

import java.util.List;

public final class f_2 implements vector.ImageVector, graphics.PathData, graphics.pathdata.f_2, graphics.pathdata.PathData,
        y0.a {
    public final String a;
    public final List<List<graphics.pathdata.B_2>> paths;

    public f_2(String name, List<List<graphics.pathdata.B_2>> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
