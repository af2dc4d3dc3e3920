/*
 * Supplies composable content chosen by index. Indexes 0 and 1 draw text buttons with the primary
 * or secondary label, index 2 draws an icon button with the back icon, and index 3 draws a top bar
 * whose navigation slot nests another instance at index 2. Any other index draws a back button.
 * Each case hands the stored action to the component it draws.
 */
package app.donate;

import H.h0_2;
import H.j0_2;
import H.r0_2;
import H.u_2;
import K.o_2;
import app.library.ui.TopBarLambdas;

public final class DonateContent extends z3.j_2 implements y3.e_2 {

    public final int index;

    public final y3.a action;

    /**
     * Whatever is passed as i, index becomes 4, so instances built this way always reach the
     * default branch.
     */
    public DonateContent(int i, y3.a action) {
        super(2);
        this.index = 4;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Cases 0 to 3 skip drawing when the flags' low bits equal 2 and E reports true. Example:
        // flags 2 give 2 & 11 = 2.
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    r0_2.l(this.action, null, false, null, null, null, null, ComposableLambdas.primaryLambda, composer, 805306368, 510);
                }
                return l3.l_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    r0_2.l(this.action, null, false, null, null, null, null, ComposableLambdas.secondaryLambda, composer2, 805306368, 510);
                }
                return l3.l_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    r0_2.f(this.action, null, false, null, null, TopBarLambdas.backIconLambda, composer3, 196608, 30);
                }
                return l3.l_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    // The navigation slot reuses this class with index 2, so the top bar's leading
                    // element is the back icon button bound to the same action.
                    u_2.b(TopBarLambdas.titleLambda, null, S.f_2.b(composer4, 954769482, new DonateContent(this.action, 2, (byte) 0)), null, null, r0_2.r(((h0_2) composer4.l(j0_2.a)).n, composer4), composer4, 390, 90);
                }
                return l3.l_2.a;
            default:
                // Runs the donate page on every call. The change flags are read but never allow skipping.
                o_2 composer5 = (o_2) obj;
                ((Number) obj2).intValue();
                // The default branch is the only one that calls BackButton, and it passes true
                // along with the stored action.
                app.ui2.UiComponentsKt.BackButton(K.p_2.T(1), 0, composer5, this.action, true);
                return l3.l_2.a;
        }
    }

    /**
     * The byte parameter only gives this constructor a separate signature. It is unused, and index
     * is stored exactly as given.
     */
    public DonateContent(y3.a action, int index, byte b) {
        super(2);
        this.index = index;
        this.action = action;
    }
}
