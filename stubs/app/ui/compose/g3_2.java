// Stand-in for material3 TopAppBarColors (unimported name g3_2): container, title and action colors.
package app.ui.compose;

public final class g3_2 {
    public final long c;
    public final long d;
    public final long e;

    public g3_2(long containerColor, long titleColor, long actionColor) {
        this.c = containerColor;
        this.d = titleColor;
        this.e = actionColor;
    }
}
