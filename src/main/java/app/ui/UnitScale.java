/*
 * Stateless singleton whose q always returns 1.0. p folds by passing the initial value and this
 * instance to the operation, while the other three calls delegate to T.j_2 helpers with this
 * instance.
 */
package app.ui;

public final class UnitScale implements W.p_2 {
    public static final UnitScale INSTANCE = new UnitScale();

    @Override
    public final p3.i_2 f(p3.i_2 context) {
        return T.j_2.P(this, context);
    }

    @Override
    public final p3.i_2 i(p3.h_2 key) {
        return T.j_2.C(this, key);
    }

    @Override
    public final p3.g l(p3.h_2 key) {
        return T.j_2.y(this, key);
    }

    @Override
    public final Object p(Object initial, y3.e_2 operation) {
        return operation.f(initial, this);
    }

    @Override
    public final float q() {
        return 1.0F;
    }
}
