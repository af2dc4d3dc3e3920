// Stand-in for androidx.compose.ui.text.AnnotatedString: a = the text, with its style ranges.
package z0;

import java.util.List;

public class e_2 implements CharSequence {
    public final String a;
    public final List<b_2> ranges;

    public e_2(String text, List<b_2> ranges) {
        this.a = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        // Drops all style ranges, while Compose keeps overlapping ones, clipped.
        return new e_2(a.substring(start, end), java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return a;
    }
}
