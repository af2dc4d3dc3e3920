// Stand-in for foundation's TextFieldDelegate: b = computeSizeForDefaultText, the packed size of one line of the
// placeholder text "HHHHHHHHHH" in the style (measured with the platform Paint, as z0.x_2 does).
package A;

public final class D0_2 {
    private D0_2() {}

    public static long b(z0.z_2 style, L0.b_2 density, E0.d_2 fontFamilyResolver) {
        return z0.x_2.a(new z0.x_2(fontFamilyResolver, density, L0.l_2.Ltr), "HHHHHHHHHH", style).c;
    }
}
