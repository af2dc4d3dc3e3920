// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class): a = 0 normal, 1 italic.
package E0;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
