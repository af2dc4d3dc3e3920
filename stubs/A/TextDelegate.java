// Stand-in for foundation's TextDelegate as LegacyTextFieldState (A.W0_2.a) holds it: c = the style, d = the density,
// e = the font family resolver.
package A;

public final class TextDelegate {
    public final Object c;
    public final Object d;
    public final Object e;

    public TextDelegate(Object style, Object density, Object fontFamilyResolver) {
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }
}
