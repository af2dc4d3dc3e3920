// Stand-in for androidx.compose.ui.text.TextRange's helpers under a readable name: a range packs start in the high and end in the low 32 bits.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int maxOffset(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
