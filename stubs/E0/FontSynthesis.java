// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class): a = its flags.
package E0;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
