// Stand-in for androidx.compose.ui.layout.ContentScale: a = computeScaleFactor(srcSize, dstSize), a packed ScaleFactor
// (x scale high, y scale low, float bits).
package p0;

public interface J_2 {
    long a(long srcSize, long dstSize);
}
