// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (implemented by E0.l_2).
package fonts;

public interface FontFamily {
}
