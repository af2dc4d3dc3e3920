// Stand-in for androidx.compose.material3.ColorScheme under its readable name (colours in H.h0_2).
package material;

public class ColorScheme extends H.h0_2 {
    public ColorScheme(int... argb) {
        super(argb);
    }
}
