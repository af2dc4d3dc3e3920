package app.widgets;

/** A full-width section card whose column content is the given composable. */
public final class Cards {
    public static final void SectionCard(W.o_2 modifier, S.a content, K.o_2 composer, int changed) {
        H.r0_2.container("Card", null, true, modifier, composer,
                () -> content.invoke(s.s_2.INSTANCE, composer, 0));
    }
}
