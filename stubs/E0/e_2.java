// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis), the platform default typeface in that weight and style.
package E0;

public final class e_2 {
    public Object b(l_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new q_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.a, fontStyle == 1));
    }
}
