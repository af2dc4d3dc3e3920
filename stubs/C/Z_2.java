// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: handle and background colours.
package C;

public final class Z_2 {
    public final long handleColor;
    public final long backgroundColor;

    public Z_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
