/*
 * Holds a card, a modifier and the flags from the first call, and replays them when invoked with a
 * composer; CardPreview creates it with classId 0.
 */
package app.cards;

import app.composition.CompositionUi;
import app.model2.ShotCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda for CardPreview (classId 0) and CompositionUi.compositionCardItem (other ids).
public final class PreviewContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final ShotCard $card;
    public final W.o_2 $modifier;
    public final int $flags;

    public PreviewContentLambda(ShotCard card, W.o_2 modifier, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.$card = card;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                // Both branches pass K.p_2.T applied to the stored flags with bit 0 set, not any
                // value from the invoke arguments.
                int flags = K.p_2.T(this.$flags | 1);
                CardPreviewKt.CardPreview(this.$card, this.$modifier, composer, flags);
                break;
            }
            default: {
                int flags = K.p_2.T(this.$flags | 1);
                CompositionUi.compositionCardItem(this.$card, this.$modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
