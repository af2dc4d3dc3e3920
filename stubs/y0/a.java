// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second obfuscated name (implemented by g0.f_2).
package y0;

public interface a {
}
