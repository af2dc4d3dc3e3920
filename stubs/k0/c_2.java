// Stand-in for an R8-merged holder: T/S = sp (TextUnit packed as type Sp (1L<<32) | float bits), d = Constraints,
// J/I = constrainWidth/Height, U = the key event type; c and i = icon caches that callers fill, N = an icon;
// i, w, x and y are small composables merged in (title line, labelled picture, spacer, divider).
package k0;

public final class c_2 {
    public static g0.f_2 c;
    public static g0.f_2 i;

    /** A plain title line (the tools header calls it with its title). */
    public static void i(String text, W.o_2 modifier, K.o_2 composer, int changed, int defaults) {
        H.f3_2.text(text, modifier, composer);
    }

    /** A labelled picture (the donate page's QR codes): the image described by its label, the label below it. */
    public static void w(String label, f0.b_2 painter, K.o_2 composer, int changed) {
        H.r0_2.container("Column", null, true, null, composer, () -> {
            composehost.Node image = new composehost.Node("Image");
            image.contentDescription = label;
            image.value = painter;
            composer.emit(image);
            H.f3_2.text(label, null, composer);
        });
    }

    /** The learn list's chapter row (app.ui2.UiComponentsKt.PhotoItemCard). */
    public static void b(app.model2.Chapter chapter, app.model2.IntProgress progress, java.util.Map statuses, boolean expanded,
            y3.a onToggle, y3.c_2 onLessonClick, K.o_2 composer, int changed) {
        app.ui2.UiComponentsKt.PhotoItemCard(chapter, progress, statuses, expanded, onToggle, onLessonClick, composer, changed);
    }

    /** A loading spinner of the given size and colour: a CircularProgressIndicator (nothing is measured, so the size is not applied). */
    public static void o(float size, int changed, long color, K.o_2 composer, W.o_2 modifier) {
        H.H1_2.a(modifier, color, 0f, 0L, 0, composer, 0, 0);
    }

    /** A list's gap item (Spacer). */
    public static void x(int changed, K.o_2 composer) {
        T.b_2.g(composer, W.l_2.a);
    }

    /** A list's divider item (HorizontalDivider). */
    public static void y(int changed, K.o_2 composer) {
        composer.emit(new composehost.Node("Divider"));
    }

    public static long T(int value) {
        return sp(value);
    }

    public static long S(double value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): mins 0; mask 2 / 8 leave maxWidth / maxHeight infinite. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return L0.a.pack(0, (mask & 2) != 0 ? L0.a.INFINITY : maxWidth, 0, (mask & 8) != 0 ? L0.a.INFINITY : maxHeight);
    }

    public static int J(int width, long constraints) {
        return Math.max(L0.a.k(constraints), Math.min(width, L0.a.i(constraints)));
    }

    public static int I(int height, long constraints) {
        return Math.max(L0.a.j(constraints), Math.min(height, L0.a.h(constraints)));
    }

    /** KeyEventType: 1 = KeyUp, 2 = KeyDown, 0 = Unknown. */
    public static int U(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** an icon getter: a named placeholder vector */
    public static g0.f_2 N() {
        return g0.Icons.named("k0.c_2.N");
    }

    /** Unidentified composables that the card preview box ends with (q, e): not rebuilt, they emit nothing. */
    public static void q(int changed, long color, K.o_2 composer, Object modifier) {
    }

    public static void e(Object modifier, long color, float first, float second, K.o_2 composer, int changed) {
    }

    /** The progress bar of done and skipped out of total (completed, then skipped, after it): a node holding the three counts; not drawn. */
    public static void p(int total, int completed, int skipped, W.o_2 modifier, float height, long completedColor,
            long skippedColor, long trackColor, Object composer, int changed) {
        composehost.Node node = new composehost.Node("ProgressBar");
        node.value = java.util.Arrays.asList(total, completed, skipped);
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }
}
