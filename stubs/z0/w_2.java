// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured text; c = its size as a packed IntSize.
package z0;

public class w_2 {
    public final String text;
    public final z_2 style;
    public final long c;
    /** layoutInput: a.a is the laid-out text. */
    public final Input a;

    public w_2(String text, z_2 style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
        this.a = new Input(new e_2(text, java.util.Collections.emptyList()));
    }

    public static final class Input {
        public final e_2 a;

        Input(e_2 text) {
            this.a = text;
        }
    }

    /** getBoundingBox: the character's equal share of the one line. */
    public b0.d_2 b(int offset) {
        float width = (float) (int) (c >> 32);
        float share = text.isEmpty() ? width : width / text.length();
        return new b0.d_2(share * offset, 0f, share * (offset + 1), (float) (int) c);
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
