// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (E0.d_2 is the one in use).
package font;

public interface FontFamilyResolver {
}
