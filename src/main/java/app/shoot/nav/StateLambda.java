package app.shoot.nav;

import com.huawei.photoassistant.R;

/** A chip label over a loading flag (kind 16: the tide screen's locate chip): "loading" while it is set, else "My location". */
public final class StateLambda extends z3.j_2 implements y3.e_2 {
    public final K.Y_2 state;
    public final int kind;

    public StateLambda(K.Y_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        boolean loading = Boolean.TRUE.equals(this.state.getValue());
        H.f3_2.text(w.l_2.d(loading ? R.string.tide_loading : R.string.my_location, composer), null, composer);
        return l3.l_2.a;
    }
}
