// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name: the typeface as a State.
package font;

public abstract class FontFamilyResolverImpl implements FontFamilyResolver {
    public abstract android.graphics.Typeface resolve(E0.l_2 family, E0.k_2 weight);

    /** resolve(family, weight, style, synthesis): italic when style is 1. */
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface typeface = resolve((E0.l_2) family, (E0.k_2) weight);
        if (style == 1) {
            typeface = android.graphics.Typeface.create(typeface, typeface.getStyle() | android.graphics.Typeface.ITALIC);
        }
        return runtime.RuntimeSupport.mutableStateOf(typeface, runtime.Marker.DEFAULT_POLICY);
    }
}
