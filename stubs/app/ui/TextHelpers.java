// Stand-in for foundation text helpers merged under app.ui: paragraph bounds in a text and the selection container's restart.
package app.ui;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** The index where the paragraph holding {@code index} starts. */
    public static int findParagraphStart(int index, CharSequence text) {
        return text.toString().lastIndexOf('\n', index - 1) + 1;
    }

    /** The index of the line break that ends the paragraph holding {@code index}, or -1 when none follows. */
    public static int findParagraphEnd(int index, CharSequence text) {
        return text.toString().indexOf('\n', index);
    }

    /** The selection handles' content: the stand-in draws no handles, so it adds no node. */
    public static void selectionContent(app.textfield.SelectionState state, Object composer, int changed) {
    }
}
