// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured text; c = its size as a packed IntSize.
package z0;

public class w_2 {
    public final String text;
    public final z_2 style;
    public final long c;

    public w_2(String text, z_2 style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
    }

    /** getLineForOffset: the text is laid out on one line. */
    public int g(int offset) {
        return 0;
    }

    /** getLineLeft */
    public float i(int line) {
        return 0f;
    }

    /** getLineRight */
    public float j(int line) {
        return (float) (int) (c >> 32);
    }

    /** getLineTop */
    public float l(int line) {
        return 0f;
    }

    /** getLineBottom */
    public float e(int line) {
        return (float) (int) c;
    }
}
