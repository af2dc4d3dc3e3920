// Stand-in for androidx.compose.ui.text.TextMeasurer under a readable name (implemented by z0.x_2): measure = measure$default.
package app.textlayout;

public interface TextMeasurer {
    static TextLayoutResult measure(TextMeasurer measurer, String text, z0.z_2 style) {
        return new TextLayoutResult(z0.x_2.a((z0.x_2) measurer, text, style));
    }
}
