/*
 * Draws one piece of the cards screen for a fixed CardsUiState and modifier. Kinds 0 and 1 draw
 * the date information through ComposeUtils.drawDateInfo, and any other kind draws the status row.
 * The state and modifier are final fields, so showing a different state takes a new instance.
 */
package app.cards;

import app.ui.compose2.ComposeUtils;

public final class CardsContentLambda extends z3.j_2 implements y3.e_2 {
    public final int kind;
    public final CardsUiState cardsState;
    public final W.o_2 modifier;

    public CardsContentLambda(CardsUiState cardsUiState, W.o_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.cardsState = cardsUiState;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                ComposeUtils.drawDateInfo(this.cardsState, this.modifier, composer, K.p_2.T(9));
                return l3.l_2.a;
            case 1:
                ComposeUtils.drawDateInfo(this.cardsState, this.modifier, composer, K.p_2.T(9));
                return l3.l_2.a;
            default:
                ComposeUtils.drawStatusRow(this.cardsState, this.modifier, composer, K.p_2.T(9));
                return l3.l_2.a;
        }
    }
}
