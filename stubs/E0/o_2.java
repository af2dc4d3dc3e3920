// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: c = Default.
package E0;

public final class o_2 {
    public static final l_2 c = new l_2("Default");
}
