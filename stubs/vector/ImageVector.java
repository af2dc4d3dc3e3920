// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name (implemented by g0.f_2).
package vector;

public interface ImageVector {
}
