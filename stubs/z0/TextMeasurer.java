// Stand-in for androidx.compose.ui.text.TextMeasurer under a readable name (implemented by z0.x_2): a = measure$default.
package z0;

public interface TextMeasurer {
    static TextLayoutResult a(TextMeasurer measurer, String text, z_2 style) {
        return new TextLayoutResult(x_2.a((x_2) measurer, text, style));
    }
}
