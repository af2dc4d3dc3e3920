// Stand-in for Compose UI text's MultiParagraphIntrinsics: the text, its style, placeholders, density and font
// resolver; nothing is measured here and fonts never go stale, so b() (hasStaleResolvedFonts) is false.
package K;

public final class t_2 {
    public final z0.e_2 text;
    public final z0.z_2 style;
    public final java.util.List placeholders;
    public final L0.b_2 density;
    public final E0.d_2 fontFamilyResolver;

    public t_2(z0.e_2 text, z0.z_2 style, java.util.List placeholders, L0.b_2 density, E0.d_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public boolean b() {
        return false;
    }
}
