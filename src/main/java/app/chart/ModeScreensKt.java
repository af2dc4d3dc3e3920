package app.chart;

/**
 * Small pieces of the learn and tool screens, in the class R8 merged with the demo drawing helpers (DemoDrawKt),
 * whose colours and helpers the scene classes read under this name.
 */
public final class ModeScreensKt extends DemoDrawKt {
    public static final long colorAccent = DemoDrawKt.colorAmber;

    /** A lesson's related glossary term, shown as a chip. */
    public static final void TermChip(String term, W.o_2 modifier, K.o_2 composer, int changed, int defaults) {
        H.r0_2.container("Chip", null, true, modifier, composer, () -> H.f3_2.text(term, null, composer));
    }
}
