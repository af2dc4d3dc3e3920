// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second name (implemented by g0.f_2).
package graphics.pathdata;

public interface f_2 {
}
