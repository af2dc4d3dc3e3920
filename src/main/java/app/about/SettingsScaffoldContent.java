/*
 * Supplies the body of a settings page scaffold: T.a.d gets a fill modifier, padding of 16 on all
 * four sides, an arrangement from s.j_2.g(10) and a list builder. The builder is a LazyFeatureList
 * made from this object's three counts, the state and the click callback, and it is kept between
 * passes unless one of those inputs changes.
 */
package app.about;

import K.Y_2;

import androidx.compose.foundation.layout.FillElement;

import s.P_2;

public final class SettingsScaffoldContent extends z3.j_2 implements y3.f_2 {
    /**
     * startIndex, endIndex and mode reach LazyFeatureList as done, total and pending, in that
     * order.
     */
    public final int startIndex;
    public final int endIndex;
    public final int mode;
    public final Y_2 state;
    public final y3.c_2 onItemClick;

    public SettingsScaffoldContent(int startIndex, int endIndex, int mode, Y_2 state, y3.c_2 onItemClick) {
        super(3);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mode = mode;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final s.s_2 columnScope = (s.s_2) p1;
        K.o_2 composer = (K.o_2) p2;
        int intValue = ((Number) p3).intValue();
        z3.i_2.f(columnScope, "$this$SettingsPageScaffold");
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            P_2 paddingValues = new P_2(padding, padding, padding, padding);
            s.g verticalArrangement = s.j_2.g(10);

            composer.W(-1428373068);
            // The non-short-circuit | runs every composer.e and composer.g call, even after an
            // earlier one has returned true.
            boolean changed = composer.e(this.startIndex) | composer.e(this.endIndex) | composer.e(mode) | composer.g(state);
            boolean invalid = changed | composer.g(onItemClick);
            Object remembered = composer.M();
            // A new LazyFeatureList is built and stored when any input changed or composer.M()
            // returned K.k_2.a; otherwise the stored one is reused.
            if (invalid || remembered == K.k_2.a) {
                LazyFeatureList lazyFeatureList = new LazyFeatureList(startIndex, endIndex, mode, state, this.onItemClick);
                composer.i0(lazyFeatureList);
                remembered = lazyFeatureList;
            }
            y3.c_2 lazyFeatureList2 = (y3.c_2) remembered;

            composer.s(false);
            T.a.d(fillElement , null, paddingValues, verticalArrangement, null, null, false, lazyFeatureList2, composer, 24966, 234);
        }
        return l3.l_2.a;
    }
}
