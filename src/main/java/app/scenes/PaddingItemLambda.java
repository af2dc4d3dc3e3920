/*
 * One-argument function object, shared through two instances, that returns a u.b_2 built from
 * T.b_2.c(u.u_2.b) for the receiver it is given. Variants 0 and 1 route to different methods that
 * compute the same value.
 */
package app.scenes;

public final class PaddingItemLambda extends z3.j_2 implements y3.c_2 {

    /**
     * Arity 1 and variant 0, so invoke routes to zeroPaddingSpan; defaultPadding uses variant 1
     * and routes to defaultPaddingSpan.
     */
    public static final PaddingItemLambda zeroPadding = new PaddingItemLambda(1, 0);

    public static final PaddingItemLambda defaultPadding = new PaddingItemLambda(1, 1);

    public final int variant;


    public PaddingItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    private final Object defaultPaddingSpan(Object obj) {
        z3.i_2.f((u.u_2) obj, "$this$item");
        long span = T.b_2.c(u.u_2.b);
        return new u.b_2(span);
    }

    private final Object zeroPaddingSpan(Object obj) {
        z3.i_2.f((u.u_2) obj, "$this$item");
        long span = T.b_2.c(u.u_2.b);
        return new u.b_2(span);
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant) {
            case 0: {
                return zeroPaddingSpan(obj);
            }
            default: {
                return defaultPaddingSpan(obj);
            }
        }
    }
}
