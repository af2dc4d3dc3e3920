// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (implemented by E0.k_2).
package text;

public interface TextWeight {
    E0.k_2 heading = E0.k_2.e;
}
