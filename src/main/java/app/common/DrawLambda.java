package app.common;

/**
 * The loading shimmer's draw block (kind 1), drawn at the animated offset. The stand-in Compose
 * has no renderer, so there is nothing for it to paint.
 */
public final class DrawLambda extends z3.j_2 implements y3.c_2 {
    public final Object offset;
    public final int kind;

    public DrawLambda(Object offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return l3.l_2.a;
    }
}
