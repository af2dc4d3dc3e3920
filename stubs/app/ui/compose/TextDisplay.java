// Stand-in for androidx.compose.material3.TextKt's Text under the readable names the files use (text, Text, display, show): H.f3_2 emits the node.
package app.ui.compose;

/**
 * Each of the four names makes the same call and passes on only the text, modifier and composer.
 * Colour, font, spacing, overflow, softWrap, line limits and style are ignored here, unlike
 * material3 Text, which applies them.
 */
public final class TextDisplay {
    private TextDisplay() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        H.f3_2.text(text, (W.o_2) modifier, (K.o_2) composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        H.f3_2.text(text, (W.o_2) modifier, (K.o_2) composer);
    }

    public static void display(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        H.f3_2.text(text, (W.o_2) modifier, (K.o_2) composer);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        H.f3_2.text(text, (W.o_2) modifier, (K.o_2) composer);
    }
}
