// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a readable name (0 none, 1 weight, 2 style, 3 all).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
