/*
 * Stores its fixed index, boxed as an Integer, into the given state each time it is invoked.
 * ContentLambda builds one per chip with classId 0, and both branches do the same thing.
 */
package ui;

import K.Y_2;

import z3.j_2;

import l3.l_2;

public final class SelectionAction extends j_2 implements y3.a {
    public final int classId;
    public final int index;
    public final Y_2 state;

    public SelectionAction(int i, Y_2 mutableState, int i2) {
        super(0);
        this.classId = i2;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Integer valueOf = Integer.valueOf(this.index);
                this.state.setValue(valueOf);
                return l_2.a;
            default:
                Integer valueOf2 = Integer.valueOf(this.index);
                this.state.setValue(valueOf2);
                return l_2.a;
        }
    }
}
