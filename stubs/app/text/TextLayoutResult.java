// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (same class as z0.w_2): size = packed IntSize.
package app.text;

public class TextLayoutResult extends z0.w_2 {
    public final long size;

    public TextLayoutResult(z0.w_2 measured) {
        super(measured.text, measured.style, measured.c);
        this.size = measured.c;
    }
}
