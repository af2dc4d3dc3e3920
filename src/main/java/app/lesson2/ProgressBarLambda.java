/*
 * Stores size, color and modifier so that f can call k0.c_2.o with them, the composer argument and
 * the constant 385 run through p_2.T. The argument order of that call differs from the field
 * order.
 */
package app.lesson2;

import K.p_2;

import W.o_2;

import l3.l_2;

import z3.j_2;

public final class ProgressBarLambda extends j_2 implements y3.e_2 {
    public final float size;
    public final long color;
    public final o_2 modifier;

    public ProgressBarLambda(float size, long color, o_2 modifier, int changed) {
        super(2);
        this.size = size;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = p_2.T(385);
        k0.c_2.o(this.size, updatedFlags, this.color, composer, this.modifier);
        return l_2.a;
    }
}
