package app.cards;

import app.model2.ShotCard;
import app.ui.compose2.ComposeUtils;

/**
 * A tool-grid action on the card shown (AnimatedCardsLambda): kind 0 marks it done, 1 skips it, 2 opens it again.
 * The message then shows in the snackbar; its action label is kept, though this snackbar shows no action button.
 */
public final class CardSelectionAction extends z3.j_2 implements y3.a {
    public final K.Y_2 cardsState;
    public final CardsViewModel viewModel;
    public final String message;
    public final String actionLabel;
    public final O3.e_2 scope;
    public final H.i2_2 snackbarHost;
    public final int kind;

    public CardSelectionAction(K.Y_2 cardsState, CardsViewModel viewModel, String message, String actionLabel, O3.e_2 scope,
            H.i2_2 snackbarHost, int kind) {
        super(0);
        this.cardsState = cardsState;
        this.viewModel = viewModel;
        this.message = message;
        this.actionLabel = actionLabel;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ShotCard card = ((CardsUiState) this.cardsState.getValue()).currentCard();
        if (card != null) {
            if (this.kind == 0) {
                this.viewModel.completeCard(card.id);
            } else if (this.kind == 1) {
                this.viewModel.skipCard(card.id);
            } else {
                this.viewModel.viewCard(card.id);
            }
            if (this.message != null) {
                ComposeUtils.launchCoroutine(this.scope, this.snackbarHost, this.message);
            }
        }
        return l3.l_2.a;
    }
}
