package cards;

/** A card showing a MindKeel: its title over its text. */
public final class KeelCards {
    public static void KeelCard(model.MindKeel keel, Object composerArg, int changed) {
        K.o_2 composer = (K.o_2) composerArg;
        H.r0_2.container("Card", null, true, null, composer, () -> {
            H.f3_2.text(keel.title, null, composer);
            H.f3_2.text(keel.text, null, composer);
        });
    }
}
