/*
 * Draws the card tool grid inside an animated container, wiring each grid button to an action
 * built from values captured at construction. When e runs, it reads the current CardsUiState from
 * cardsState and passes it to ComposeUtils.drawToolGrid. With it go three CardSelectionAction
 * instances, for the current, next and previous card and scene ids, and one CardActionLambda of
 * kind 0 that shares the shown card. The captured values are final, so only what cardsState
 * returns can differ between calls.
 */
package app.cards;

import H.i2_2;

import android.content.Context;

import app.ui.compose2.ComposeUtils;

public final class AnimatedCardsLambda extends z3.j_2 implements y3.f_2 {
    public final K.Y_2 cardsState;
    public final CardsViewModel viewModel;
    public final String cardId;
    public final String sceneName;
    public final O3.e_2 scope;
    public final i2_2 snackbarHost;
    /**
     * The next and previous id pairs feed the CardSelectionAction instances of kinds 1 and 2; the
     * current pair feeds kind 0.
     */
    public final String cardIdNext;
    public final String sceneNameNext;
    public final String cardIdPrev;
    public final String sceneNamePrev;
    public final Context context;
    public final String titleText;
    public final String subtitleText;

    public AnimatedCardsLambda(K.Y_2 cardsState, CardsViewModel cardsViewModel, String cardId, String sceneName, O3.e_2 coroutineScope, i2_2 snackbarHost, String cardIdNext, String sceneNameNext, String cardIdPrev, String sceneNamePrev, Context context, String titleText, String subtitleText) {
        super(3);
        this.cardsState = cardsState;
        this.viewModel = cardsViewModel;
        this.cardId = cardId;
        this.sceneName = sceneName;
        this.scope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.cardIdNext = cardIdNext;
        this.sceneNameNext = sceneNameNext;
        this.cardIdPrev = cardIdPrev;
        this.sceneNamePrev = sceneNamePrev;
        this.context = context;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        z3.i_2.f((m.o_2) scopeArg, "$this$AnimatedVisibility");
        K.Y_2 mutableState = this.cardsState;
        // titleText and subtitleText go in the CardActionLambda slots that its kind 0 branch reads
        // back as title and subtitle, so the argument order here must match that branch.
        ComposeUtils.drawToolGrid((CardsUiState) mutableState.getValue(), new CardSelectionAction(mutableState, this.viewModel, this.cardId, this.sceneName, this.scope, this.snackbarHost, 0), new CardSelectionAction(mutableState, this.viewModel, this.cardIdNext, this.sceneNameNext, this.scope, this.snackbarHost, 1), new CardSelectionAction(mutableState, this.viewModel, this.cardIdPrev, this.sceneNamePrev, this.scope, this.snackbarHost, 2), new CardActionLambda(mutableState, this.scope, this.context, this.titleText, this.subtitleText, this.snackbarHost, 0), null, (K.o_2) composerArg, 8);
        return l3.l_2.a;
    }
}
