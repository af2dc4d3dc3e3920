// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors.
package C;

public final class a0_2 {
    public static final K.U0_2 a = new K.U0_2(() -> new Z_2(0xFF4286F4L, 0x664286F4L));

    private a0_2() {
    }
}
