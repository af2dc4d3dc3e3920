// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (implemented by g0.f_2).
package graphics.pathdata;

public interface PathData extends graphics.PathData {
}
