// Stand-in for material3's ColorScheme under the unimported name h0_2: the class of the app's schemes (AppColors
// extends it), with the colours of H.h0_2.
package app.ui.compose;

public class h0_2 extends app.material.ColorSet {
    public h0_2(int... argb) {
        super(argb);
    }
}
