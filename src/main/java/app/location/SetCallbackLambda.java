/*
 * Zero-argument callback that calls g on the shared c0_2 holder, with 0 for variant 0 and 1 for
 * any other variant; WebViewContent builds one for each of its two options.
 */
package app.location;

import K.c0_2;

import l3.l_2;

import z3.j_2;

public final class SetCallbackLambda extends j_2 implements y3.a {
    public final int variant;
    public final c0_2 stateHolder;

    public SetCallbackLambda(c0_2 stateHolder, int variant) {
        super(0);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.stateHolder.g(0);
                return l_2.a;
            default:
                this.stateHolder.g(1);
                return l_2.a;
        }
    }
}
