// Stand-in for androidx.compose.ui.text.TextLayoutResult as a merged lambda reads it: c = its layout input.
package A0;

public class y_2 {
    public final Object c;

    public y_2(Object c) {
        this.c = c;
    }
}
