/*
 * Bundles three unrelated no-argument actions in one class, chosen by kind: sharing the current
 * card (0), refreshing a holder's registry and key (1), and a location request behind a permission
 * check (2, set only by the six-argument constructor). The generic fields carry different values
 * per kind. callback holds the title text in kind 0, the key in kind 1 and the permission launcher
 * in kind 2, so each branch must be read to know what a field means. Every branch returns
 * l3.l_2.a.
 */
package app.cards;

import H.i2_2;

import android.content.Context;

import app.model2.ShotCard;

public final class CardActionLambda extends z3.j_2 implements y3.a {
    public final int kind;
    public final Object callback;
    public final Object context;
    public final Object scope;
    public final Object sceneId;
    public final Object snackbarHost;
    public final Object stateHolder;

    /**
     * Builds the location variant; the three state arguments land in stateHolder, sceneId and
     * snackbarHost, which the default branch passes to T.b_2.j in that order.
     */
    public CardActionLambda(Context context, d.g permissionLauncher, O3.e_2 coroutineScope, K.Y_2 primaryState, K.Y_2 secondaryState, K.Y_2 tertiaryState) {
        super(0);
        this.kind = 2;
        this.context = context;
        this.callback = permissionLauncher;
        this.scope = coroutineScope;
        this.stateHolder = primaryState;
        this.sceneId = secondaryState;
        this.snackbarHost = tertiaryState;
    }

    /**
     * Used for kinds 0 and 1; callback is typed String here because both of those branches read it
     * as text.
     */
    public CardActionLambda(Object stateHolder, Object scope, Object context, String callback, Object sceneId, Object snackbarHost, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.sceneId = sceneId;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Shares the card that is currently shown.
                ShotCard currentCard = ((CardsUiState) ((K.Y_2) this.stateHolder).getValue()).currentCard();
                // With no card at currentIndex, nothing is shared and no coroutine is handed to
                // J3.A_2.q.
                if (currentCard != null) {
                    O3.e_2 coroutineScope = (O3.e_2) this.scope;
                    Context context = (Context) this.context;
                    String titleText = (String) this.callback;
                    String subtitleText = (String) this.sceneId;
                    i2_2 snackbarHost = (i2_2) this.snackbarHost;
                    J3.A_2.q(coroutineScope, null, null, new ShareCardCoroutine(context, currentCard, titleText, subtitleText, coroutineScope, snackbarHost, null), 3);
                }
                return l3.l_2.a;
            }
            case 1: {
                // Updates the holder and re-registers its entry when registry or key changed.
                T.c_2 holder = (T.c_2) this.stateHolder;
                T.l_2 previousRegistry = holder.b;
                T.l_2 registry = (T.l_2) this.context;
                // changed ends true when the key differs or the registry differs; for example, the
                // same registry and the same key leave it false and keep the existing entry.
                boolean changed = true;
                boolean registryChanged = false;
                if (previousRegistry != registry) {
                    holder.b = registry;
                    registryChanged = true;
                }
                String key = (String) this.callback;
                if (!z3.i_2.a(holder.c, key)) {
                    holder.c = key;
                } else {
                    changed = registryChanged;
                }
                // These three holder fields are overwritten on every call, whether or not anything
                // changed.
                holder.a = (k2.d_2) this.scope;
                holder.d = this.sceneId;
                holder.e = (Object[]) this.snackbarHost;
                T.k_2 entry = holder.f;
                // A null entry skips this step even when the key changed; without a change, the
                // old entry is left as it is.
                if (entry != null && changed) {
                    ((k2.m_2) entry).g();
                    holder.f = null;
                    holder.d();
                }
                return l3.l_2.a;
            }
            default:
                // Loads the location once coarse location access is granted, else asks for it.
                if (T0.b_2.t((Context) this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    T.b_2.j((O3.e_2) this.scope, (K.Y_2) this.stateHolder, (K.Y_2) this.sceneId, (K.Y_2) this.snackbarHost);
                } else {
                    ((d.g) this.callback).p0("android.permission.ACCESS_COARSE_LOCATION");
                }
                return l3.l_2.a;
        }
    }
}
