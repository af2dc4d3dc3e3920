// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (implemented by E0.k_2).
package text;

public interface FontStyle {
    E0.k_2 BOLD = E0.k_2.f;
}
