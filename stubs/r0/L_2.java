// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: what a LayoutModifierNode's intrinsic measurements
// are given (none of its members is called).
package r0;

public interface L_2 {
}
