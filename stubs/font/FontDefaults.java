// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a readable name.
package font;

public final class FontDefaults {
    public static final E0.l_2 defaultFamily = E0.o_2.c;
}
