// Stand-in for androidx.compose.ui.Alignment as an expand/shrink transition calls it: calculate(size, space, layoutDirection) is the packed offset.
package W;

public interface OffsetCalculator {
    long calculate(long size, long space, L0.LayoutDirection layoutDirection);
}
