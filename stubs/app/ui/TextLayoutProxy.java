// Stand-in for Compose foundation's TextLayoutResultProxy: the layout and the mapping of a position into it.
package app.ui;

public class TextLayoutProxy {
    public final z0.w_2 layout;

    public TextLayoutProxy(z0.w_2 layout) {
        this.layout = layout;
    }

    /** The position relative to the text; the text starts at the field's origin here. */
    public long getOffset(long position) {
        return position;
    }
}
