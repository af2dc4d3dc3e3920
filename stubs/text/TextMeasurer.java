// Stand-in for androidx.compose.ui.text.TextMeasurer under a readable name (implemented by z0.x_2).
package text;

public interface TextMeasurer {
}
