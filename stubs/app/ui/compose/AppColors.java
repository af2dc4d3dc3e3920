// Stand-in for androidx.compose.material3.ColorScheme under its readable name (colours in H.h0_2): the class of the light and dark schemes.
package app.ui.compose;

public class AppColors extends app.material.ColorSet {
    public AppColors(int... argb) {
        super(argb);
    }
}
