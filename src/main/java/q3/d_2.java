/*
 * Extends r3.g around a given p3.d_2; its q step passes the incoming value to j_2.X and then
 * returns that same value.
 */
package q3;

import T.j_2;

import r3.g;

public final class d_2 extends r3.g {

    public d_2(p3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        j_2.X(obj);
        return obj;
    }
}
