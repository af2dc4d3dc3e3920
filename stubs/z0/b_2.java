// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (start, end, mask, item): an open range ends at
// Integer.MIN_VALUE until the builder pops it.
package z0;

public class b_2 {
    public final Object item;
    public final int start;
    public int end;

    public b_2(int start, int end, int mask, Object item) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
