// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: a_3 = the text, b = all style ranges,
// e = the open ranges, c = pop(index), d = toAnnotatedString.
package z0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder a_3 = new StringBuilder(16);
    public final ArrayList<b_2> b = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    /** Closes the open ranges from the top of the stack down to index at the current end of the text. */
    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            e.remove(e.size() - 1).end = a_3.length();
        }
    }

    public e_2 d() {
        ArrayList<b_2> closed = new ArrayList<>();
        for (b_2 range : b) {
            if (range.end == Integer.MIN_VALUE) {
                range.end = a_3.length();
            }
            closed.add(range);
        }
        return new e_2(a_3.toString(), closed);
    }
}
