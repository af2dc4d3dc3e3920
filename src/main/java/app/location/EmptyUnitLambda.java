/*
 * A shared zero-argument function object whose invoke does nothing but return the l_2.a constant.
 */
package app.location;

import l3.l_2;

import z3.j_2;

public final class EmptyUnitLambda extends j_2 implements y3.a {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return l_2.a;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
