/*
 * Provides one shared no-argument action, EmptyAction, whose invoke does nothing and returns
 * l_2.a.
 */
package app.lesson2;

import l3.l_2;

import z3.j_2;

public final class EmptyActionLambda extends j_2 implements y3.a {
    public static final EmptyActionLambda EmptyAction = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return l_2.a;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
