// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (implemented by E0.k_2).
package fonts;

public interface FontWeights {
    E0.k_2 MEDIUM = E0.k_2.d;
}
