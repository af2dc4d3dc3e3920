// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (implemented by E0.k_2).
package font;

public interface FontWeight {
    E0.k_2 Normal = E0.k_2.c;
    E0.k_2 d = E0.k_2.d;
}
