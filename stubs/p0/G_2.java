// Stand-in for androidx.compose.ui.layout.MeasurePolicy (no measuring without a renderer; a policy only names the layout).
package p0;

public interface G_2 {
}
