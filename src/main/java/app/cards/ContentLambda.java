/*
 * Draws one of two buttons, chosen by kind. Kind 0 uses ResetSubmitLambda kind 1 as the action and
 * lambda1, the keep-going label, as content; any other kind uses ResetSubmitLambda kind 2 with
 * lambda2, the dismiss label. Both actions pass false to allDoneFlow, so either button clears the
 * all-done flag.
 */
package app.cards;

import H.r0_2;

public final class ContentLambda extends z3.j_2 implements y3.e_2 {
    public final int kind;
    public final CardsViewModel viewModel;

    public ContentLambda(CardsViewModel cardsViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = cardsViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        switch (this.kind) {
            case 0:
                // When the changed value masked with 11 equals 2 and composer.E() holds,
                // composer.R() is called and no button is drawn on this pass.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    r0_2.l(new ResetSubmitLambda(this.viewModel, 1), null, false, null, null, null, null, CardsComposableSingletons.lambda1, composer, 805306368, 510);
                }
                return l3.l_2.a;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    r0_2.l(new ResetSubmitLambda(this.viewModel, 2), null, false, null, null, null, null, CardsComposableSingletons.lambda2, composer, 805306368, 510);
                }
                return l3.l_2.a;
        }
    }
}
