// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a readable name.
package app.font;

public final class FontDefaults {
    public static final E0.l_2 defaultFontFamily = E0.o_2.c;
    public static final E0.l_2 LABEL = E0.o_2.c;
}
