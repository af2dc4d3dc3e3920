/*
 * Two-argument composable function object that holds every input of
 * CompositionUi.compositionScreen and, on each call, passes them with the composer it receives.
 * The second argument is unboxed as a Number, but its value does not reach the call.
 */
package app.scenes;

import app.composition.CompositionUi;

public final class FavoritesScreenContent extends z3.j_2 implements y3.e_2 {

    public final FavoritesUiState uiState;
    public final y3.a onRetry;
    public final y3.c_2 onCardClick;
    public final z3.j_2 onItemClick;
    public final W.o_2 modifier;
    public final String title;
    public final boolean showHeader;
    public final int changedMask;
    public final int changedMask2;


    public FavoritesScreenContent(
            FavoritesUiState uiState,
            y3.a onRetry,
            y3.c_2 onCardClick,
            y3.c_2 onItemClick,
            W.o_2 modifier,
            String title,
            boolean showHeader,
            int changedMask,
            int changedMask2
    ) {
        super(2);

        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onCardClick = onCardClick;
        // Stored as z3.j_2 and cast back to y3.c_2 at the call, so the argument must be an
        // instance of both types.
        this.onItemClick = (z3.j_2) onItemClick;
        this.modifier = modifier;
        this.title = title;
        this.showHeader = showHeader;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        CompositionUi.compositionScreen(
                this.uiState,
                this.onRetry,
                this.onCardClick,
                (y3.c_2) this.onItemClick,
                this.modifier,
                this.title,
                this.showHeader,
                composer,
                K.p_2.T(this.changedMask | 1),
                this.changedMask2
        );
        return l3.l_2.a;
    }

}
