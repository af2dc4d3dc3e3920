// Stand-in for androidx.compose.ui.Alignment: a = align(size, space, layoutDirection) as a packed IntOffset.
package W;

public interface g {
    long a(long size, long space, L0.l_2 layoutDirection);
}
