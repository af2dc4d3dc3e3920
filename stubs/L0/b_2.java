// Stand-in for androidx.compose.ui.unit.Density: c = density, o = fontScale, F = Dp.toPx.
package L0;

public interface b_2 {
    float c();

    float o();

    default float F(float dp) {
        return dp * c();
    }
}
