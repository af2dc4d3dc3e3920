/*
 * A no-argument action that passes false to the view model's allDoneFlow, clearing the flag that
 * CardsUiState carries as allDoneDialog. All three branches do the same; ContentLambda creates
 * kinds 1 and 2 for its two buttons.
 */
package app.cards;

public final class ResetSubmitLambda extends z3.j_2 implements y3.a {
    public final int kind;
    public final CardsViewModel viewModel;

    public ResetSubmitLambda(CardsViewModel cardsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = cardsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CardsViewModel cardsViewModel = this.viewModel;
                cardsViewModel.allDoneFlow.m(null, Boolean.FALSE);
                return l3.l_2.a;
            }
            case 1: {
                CardsViewModel cardsViewModel = this.viewModel;
                cardsViewModel.allDoneFlow.m(null, Boolean.FALSE);
                return l3.l_2.a;
            }
            default: {
                CardsViewModel cardsViewModel = this.viewModel;
                cardsViewModel.allDoneFlow.m(null, Boolean.FALSE);
                return l3.l_2.a;
            }
        }
    }
}
