/*
 * Zero-argument function object that allocates an array sized to the number of flows it holds: a
 * SceneProgress array for kind 0, an Object array for any other kind. For three flows, invoke
 * returns a length-3 array whose slots are all null.
 */
package app.scenes;

import app.model2.SceneProgress;
import M3.h_2;

public final class ArrayFactoryLambda extends z3.j_2 implements y3.a {

    public final int kind;
    public final h_2[] flows;

    public ArrayFactoryLambda(h_2[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    private final Object newProgressArray() {
        return new SceneProgress[this.flows.length];
    }

    private final Object newObjectArray() {
        return new Object[this.flows.length];
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return newProgressArray();
            }
            default: {
                return newObjectArray();
            }
        }
    }
}
