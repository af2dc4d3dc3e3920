/*
 * Zero-argument Action whose shared instance does nothing on invoke and returns l3.l_2.a.
 */
package app.scenes;

public final class UnitLambda extends z3.j_2 implements functions.Action {

    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }


    private final Object noOp() {
        return l3.l_2.a;
    }

    @Override
    public final Object invoke() {
        return noOp();
    }

}
