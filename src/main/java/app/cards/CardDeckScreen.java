/*
 * Builds the scene's card-deck screen in one composition pass. It obtains CardsViewModel from the
 * ViewModelStoreOwner, reads the current CardsUiState, and emits a Column of nodes whose buttons
 * call back into the view model. Values kept across passes (the scene id last loaded, the snackbar
 * host, the swipe-hint state) are read through composer.M() and stored with composer.i0. Nodes are
 * pushed and popped in pairs, and everything about the card depends on state.currentCard() being
 * non-null.
 */
package app.cards;

import android.content.Context;

import app.lesson.ChapterListContent;
import app.model2.ShotCard;
import app.ui.ActionLambda;

import composehost.Node;

/**
 * Route shoot/cards/{sceneId} (ComposeUtils.drawSwipeHintList): the scene's shot-card deck on
 * CardsViewModel. The scene is loaded when the id changes; the current card (its preview, or the composition
 * diagram when it has none) can be browsed,
 * marked done or skipped, favorited (ActionLambda 18) and shared as
 * an image (CardActionLambda 0, failures in the snackbar), or picked from the card strip and list; the all-done dialog is built from the
 * deck's dialog pieces (CardsComposableSingletons, ContentLambda, ResetSubmitLambda). A swipe hint shows until dismissed.
 */
public final class CardDeckScreen {
    private CardDeckScreen() {
    }

    /**
     * sceneId must be non-null because sceneId.equals is called on it. composerArg must be a
     * K.o_2, or the first cast throws ClassCastException.
     */
    public static void show(String sceneId, y3.a back, W.o_2 modifier, Object composerArg, int changed) {
        K.o_2 composer = (K.o_2) composerArg;
        composer.W(-502712461);
        composer.W(1729797275);
        // Without an owner the screen cannot obtain its view model, so it fails at once with
        // IllegalStateException before emitting any node.
        androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
        CardsViewModel viewModel = (CardsViewModel) c2.a.l(CardsViewModel.class, owner, extras, composer, false);
        composer.W(1462409147);
        Object loadedScene = composer.M();
        // loadScene runs only when sceneId differs from the stored value, and sceneId is stored
        // right after. For example, passing "s1" on two passes in a row loads once; switching to
        // "s2" loads again.
        if (!sceneId.equals(loadedScene)) {
            viewModel.loadScene(sceneId);
            composer.i0(sceneId);
        }
        composer.s(false);
        K.Y_2 uiState = K.p_2.v(viewModel.uiState, composer);
        CardsUiState state = (CardsUiState) uiState.getValue();
        Context context = (Context) composer.l(s0.O_2.b);
        O3.e_2 scope = K.p_2.x(composer);
        composer.W(1462409148);
        Object snackbar = composer.M();
        // The host is created only when composer.M() yields the K.k_2.a marker. After that the
        // same H.i2_2 instance, and any message it holds, is reused on later passes.
        if (snackbar == K.k_2.a) {
            snackbar = new H.i2_2();
            composer.i0(snackbar);
        }
        composer.s(false);
        android.content.SharedPreferences cardPrefs = context.getSharedPreferences("cards", Context.MODE_PRIVATE);
        composer.W(1462409149);
        Object swipeHint = composer.M();
        if (swipeHint == K.k_2.a) {
            // The preference is read only when this state is first created, so a later write to
            // swipe_hint_seen does not change the hint on this pass. An absent key counts as
            // unseen, so the hint starts visible.
            swipeHint = K.p_2.J(!cardPrefs.getBoolean("swipe_hint_seen", false), K.T_2.e);
            composer.i0(swipeHint);
        }
        composer.s(false);

        Node column = new Node("Column");
        if (modifier != null) column.setModifier(modifier);
        composer.pushNode(column);
        Node backButton = H.r0_2.container("IconButton", back, true, null, composer, () -> { });
        backButton.contentDescription = "back";
        // A missing scene only drops the heading; the card section below still renders if there is
        // a current card.
        if (state.scene != null) {
            H.f3_2.text(context.getString(state.scene.labelRes), null, composer);
        }
        // A null card skips the counter, preview, both button rows, and also the strip and list
        // further down.
        ShotCard card = state.currentCard();
        if (card != null) {
            int index = state.currentIndex;
            int count = state.cards.size();
            // The counter is one-based: currentIndex 0 in a five-card deck reads "1 / 5".
            H.f3_2.text((index + 1) + " / " + count, null, composer);
            Node title = H.f3_2.text(card.title, null, composer);
            // With no progress loaded, no card counts as done. The selected flag from
            // state.favorites is copied onto the favorite button below.
            title.checked = state.progress != null && state.progress.completedIds.contains(card.id);
            title.selected = state.favorites.contains(card.id);
            CardPreviewKt.CardPreview(card, W.l_2.a, composer, 0);
            Node row = new Node("Row");
            composer.pushNode(row);
            // Previous is disabled on the first card, and next is disabled once index + 1 reaches
            // count (e.g. index 4 of 5). The index is captured here, so a tap moves relative to
            // the card shown when the row was built.
            step("previous", index > 0, () -> viewModel.selectCard(index - 1), composer);
            H.r0_2.container("TextButton", () -> { viewModel.completeCard(card.id); return l3.l_2.a; }, true, null, composer,
                    () -> H.f3_2.text(context.getString(R.string.card_done), null, composer));
            H.r0_2.container("TextButton", () -> { viewModel.skipCard(card.id); return l3.l_2.a; }, true, null, composer,
                    () -> H.f3_2.text(context.getString(R.string.card_skip), null, composer));
            step("next", index + 1 < count, () -> viewModel.selectCard(index + 1), composer);
            composer.popNode();
            Node actions = new Node("Row");
            composer.pushNode(actions);
            Node favorite = H.r0_2.container("IconButton", new ActionLambda(viewModel, 18, card), true, null, composer, () -> { });
            favorite.contentDescription = "favorite";
            favorite.selected = title.selected;
            // share_card_title and share_card_failed (pinned in public.xml).
            Node share = H.r0_2.container("IconButton", new CardActionLambda(uiState, scope, context, context.getString(R.string.share_card_title),
                    context.getString(R.string.share_card_failed), snackbar, 0), true, null, composer, () -> { });
            share.contentDescription = "share";
            composer.popNode();
        }
        // The swipe hint shows until it is dismissed once (ActionLambda 19 stores swipe_hint_seen).
        if ((Boolean) ((K.Y_2) swipeHint).getValue()) {
            H.r0_2.container("TextButton", new ActionLambda(cardPrefs, 19, swipeHint), true, null, composer,
                    () -> H.f3_2.text(context.getString(R.string.composition_swipe_hint), null, composer));
        }
        if (card != null) {
            // The card strip (ChapterListContent kind 3: a tap selects the card, done ones are checked) and the card list
            // (kind 2: a tap shows the card again, a swipe takes it out of the done and skipped ones).
            int count = state.cards.size();
            // A null progress falls back to an empty list, so the strip then marks no card as
            // done. The strip gets one item per card in state.cards.
            java.util.List done = state.progress != null ? state.progress.completedIds : java.util.Collections.emptyList();
            composer.pushNode(new Node("LazyRow"));
            new t.f_2(items -> { items.c0(count, null, null, new ChapterListContent(state.cards, uiState, viewModel, done)); return l3.l_2.a; }).compose(composer);
            composer.popNode();
            // Both callbacks cast their argument to ShotCard, so the list content must hand them
            // the card objects themselves.
            y3.c_2 open = shot -> { viewModel.requestCardDetail(((ShotCard) shot).id); return l3.l_2.a; };
            y3.c_2 reopen = shot -> { viewModel.viewCard(((ShotCard) shot).id); return l3.l_2.a; };
            T.a.d(null, null, null, null, null, null, true,
                    items -> { items.c0(count, null, null, new ChapterListContent(state.cards, card.id, open, reopen)); return l3.l_2.a; }, composer, 0, 0);
        }
        // The message is read from the kept host on each pass and shown as plain text at the
        // bottom of the Column; null shows nothing.
        String message = ((H.i2_2) snackbar).currentMessage.getValue();
        if (message != null) {
            H.f3_2.text(message, null, composer);
        }
        // The dialog is emitted only while state.allDoneDialog is true. Its actions reach the view
        // model through ResetSubmitLambda and the two ContentLambda kinds.
        if (state.allDoneDialog) {
            H.m_2.a(new ResetSubmitLambda(viewModel, 0), new ContentLambda(viewModel, 0), null, new ContentLambda(viewModel, 1),
                    CardsComposableSingletons.lambda3, CardsComposableSingletons.lambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // This closes the Column pushed at the start. Each pushNode above has a matching popNode,
        // and dropping one would nest later nodes under the wrong parent.
        composer.popNode();
        composer.s(false);
    }

    /**
     * Emits an icon button whose click runs action and returns l3.l_2.a. When enabled is false,
     * the button is still emitted and still gets its description.
     */
    private static void step(String description, boolean enabled, Runnable action, K.o_2 composer) {
        Node button = H.r0_2.container("IconButton", () -> { action.run(); return l3.l_2.a; }, enabled, null, composer, () -> { });
        button.contentDescription = description;
    }
}
