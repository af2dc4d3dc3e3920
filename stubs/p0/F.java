// Stand-in for androidx.compose.ui.layout.Measurable: a = measure(constraints); c0/S = min/max intrinsic width, b/d0 = min/max intrinsic height.
package p0;

public interface F {
    O_2 a(long constraints);

    int c0(int height);

    int S(int height);

    int b(int width);

    int d0(int width);
}
