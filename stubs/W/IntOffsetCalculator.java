// Stand-in for androidx.compose.ui.Alignment.Vertical/Horizontal as an expand/shrink transition calls it: calculate(size, space) is the offset.
package W;

public interface IntOffsetCalculator {
    int calculate(int size, int space);
}
