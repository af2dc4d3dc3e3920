/*
 * Records one CompositionUi.swipeCardRow call, with its card, selection and two callbacks, so
 * invoking it reruns that row on the composer passed in.
 */
package app.ui.compose;

import app.composition.CompositionUi;
import app.model2.ShotCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CompositionUi.swipeCardRow: the same arguments and the caller's flags. */
public final class SwipeCardRestart extends Lambda implements Function2 {
    public final ShotCard card;
    public final boolean selected;
    public final y3.a onClick;
    public final y3.a onDismiss;
    public final int changed;

    public SwipeCardRestart(ShotCard card, boolean selected, y3.a onClick, y3.a onDismiss, int changed) {
        super(2);
        this.card = card;
        this.selected = selected;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * changed | 1 sets bit 0 before K.p_2.T, so a stored 10 goes in as 11, and the value returned
     * is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        CompositionUi.swipeCardRow(card, selected, onClick, onDismiss, (K.o_2) composer, K.p_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
