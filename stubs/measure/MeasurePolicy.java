// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (implemented by p0.LayoutPolicy).
package measure;

public interface MeasurePolicy extends p0.G_2 {
}
