// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (same class as z0.w_2).
package z0;

public class TextLayoutResult extends w_2 {
    public TextLayoutResult(w_2 measured) {
        super(measured.text, measured.style, measured.c);
    }
}
