/*
 * Extends r3.c_2 with a p3.d_2 and an i_2; its q step passes the incoming value to j_2.X and
 * returns that value unchanged.
 */
package q3;

import T.j_2;

import coroutine.i_2;

public final class e_2 extends r3.c_2 {

    public e_2(p3.d_2 continuation, i_2 context) {
        super(continuation, context);
    }

    @Override
    public final Object q(Object obj) {
        j_2.X(obj);
        return obj;
    }
}
