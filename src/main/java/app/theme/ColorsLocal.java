package app.theme;

import app.canvas.E;

/**
 * The app's extra theme colours: plain colours for the dark link row, the active tool card and the selected thumbnail,
 * and CompositionLocals for the hint, muted and secondary text colours (each read as the Color class its
 * callers cast to). theme.ColorsLocal is the same class under another name.
 */
public class ColorsLocal {
    public static final long darkSurface = E.c(4280427560L);
    public static final long highlightColor = E.c(4294046954L);
    public static final long selectedBackground = E.c(4292928495L);
    public static final K.G_2 LocalHintColor = new K.G_2(() -> new app.canvas.s_2(E.c(4287137928L)));
    public static final K.G_2 local = new K.G_2(() -> new app.canvas.s_2(E.c(4285032552L)));
    public static final K.G_2 secondaryTextColor = new K.G_2(() -> new c0.s_2(E.c(4285032552L)));
    public static final K.G_2 mutedColor = new K.G_2(() -> new graphics.ColorValue(E.c(4287137928L)));

    protected ColorsLocal() {
    }
}
