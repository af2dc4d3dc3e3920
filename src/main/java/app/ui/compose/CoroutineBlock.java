/*
 * f makes a fresh block through o and runs q on it with the unit value. q hands its argument to
 * T.j_2.X and returns l3.l_2.a.
 */
package app.ui.compose;

/**
 * Suspend block that only rethrows a failed result and then completes.
 */
public final class CoroutineBlock extends r3.i_2 implements y3.e_2 {
    public CoroutineBlock(int arity, p3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        CoroutineBlock block = (CoroutineBlock) this.o((m0.D) scope, (p3.d_2) completion);
        l3.l_2 unit = l3.l_2.a;
        block.q(unit);
        return unit;
    }

    @Override
    public final p3.d_2 o(Object value, p3.d_2 completion) {
        // The incoming value is ignored; each call builds a new block with arity 2 bound to the
        // given completion.
        return new CoroutineBlock(2, completion);
    }

    @Override
    public final Object q(Object result) {
        q3.a suspended = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        return l3.l_2.a;
    }
}
