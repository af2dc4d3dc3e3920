// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under a readable name: the stand-in's styles carry no unset values to fill.
package support;

public final class StyleDefaults {
    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
