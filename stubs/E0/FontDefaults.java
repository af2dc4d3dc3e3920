// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a readable name.
package E0;

public final class FontDefaults {
    public static final l_2 family = o_2.c;
}
