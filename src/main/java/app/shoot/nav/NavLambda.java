package app.shoot.nav;

import com.huawei.photoassistant.R;

/**
 * The About page's dialog buttons over its dialog state: kind 4 "OK" (up to date), 5 "Later" (update available),
 * 6 "Cancel" (checking). Each closes the dialog by clearing the state.
 */
public final class NavLambda extends z3.j_2 implements y3.e_2 {
    public final K.Y_2 state;
    public final int kind;

    public NavLambda(K.Y_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return l3.l_2.a;
        }
        int label = kind == 5 ? R.string.action_update_later : kind == 6 ? R.string.action_cancel : R.string.agree;
        int action = kind == 5 ? 8 : kind == 6 ? 11 : 9;
        String text = w.l_2.d(label, composer);
        H.r0_2.container("TextButton", new app.ui.StateInitializer(state, action), true, null, composer,
                () -> H.f3_2.text(text, null, composer));
        return l3.l_2.a;
    }
}
