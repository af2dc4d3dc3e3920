// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (z0.z_2 extends it and sets the span style).
package textstyle;

public abstract class TextStyle {
    public SpanStyle spanStyle;
}
