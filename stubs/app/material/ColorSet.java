// Stand-in for androidx.compose.material3.ColorScheme under its readable name (colours in H.h0_2).
package app.material;

public class ColorSet extends material.ColorScheme {
    public ColorSet(int... argb) {
        super(argb);
    }
}
