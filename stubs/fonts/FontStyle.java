// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (implemented by E0.k_2).
package fonts;

public interface FontStyle {
    E0.k_2 Heading = E0.k_2.e;
    E0.k_2 Emphasis = E0.k_2.d;
}
