/*
 * Captures the arguments of one of two composable calls so the call can be replayed later. f picks
 * the call by variant, casts the untyped slots back to their parameter types, and passes them with
 * the composer and the stored mask. The stored mask has its lowest bit set (changed | 1) and is
 * run through K.p_2.T. Constructor 0 fills the slots for u_2.a, and constructor 1 fills them for
 * androidx.compose.animation.a.a.
 */
package app.ui.compose;

/**
 * Restart lambda for two composables; {@code variant} selects which one is re-invoked.
 */
public final class AnimatedContentLambda extends z3.j_2 implements y3.e_2 {
    public final int variant;
    public final W.o_2 modifier;
    public final S.a content;

    /**
     * Variant 0 stores u_2.a's remaining arguments in p1 to p5 in call order. p1 holds the z0.z_2
     * value, and p2 and p3 hold the two extra S.a lambdas.
     */
    public AnimatedContentLambda(W.o_2 modifier, S.a content, z0.z_2 slot1, S.a slot2, S.a extra, s.K_2 slot4, g3_2 slot5, int changed) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.p1 = slot1;
        this.p2 = slot2;
        this.p3 = extra;
        this.p4 = slot4;
        this.p5 = slot5;
        this.changed = changed;
    }

    /**
     * Variant 1 stores its arguments out of parameter order, with enter in p1 and transition in
     * p2, so f has to use the matching casts. transitionSpec is cast to z3.j_2 before it is kept
     * in p3.
     */
    public AnimatedContentLambda(n.g0_2 transition, y3.c_2 transitionSpec, W.o_2 modifier, m.B_2 enter, m.C_2 exit, y3.e_2 shouldDispose, S.a content, int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.p1 = enter;
        this.p2 = transition;
        this.p3 = (z3.j_2) transitionSpec;
        this.p4 = exit;
        this.p5 = shouldDispose;
        this.changed = changed;
    }

    /**
     * The slot meanings depend on variant, so every cast in f must match the constructor that set
     * variant.
     */
    public final Object p1;
    public final Object p2;
    public final l3.a p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        switch (this.variant) {
            case 1:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    int updatedFlags = K.p_2.T(this.changed | 1);
                    y3.e_2 shouldDispose = (y3.e_2) this.p5;
                    androidx.compose.animation.a.a((n.g0_2) this.p2, (y3.c_2) this.p3, this.modifier, (m.B_2) this.p1, (m.C_2) this.p4, shouldDispose, this.content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerObj;
                    int updatedFlags = K.p_2.T(this.changed | 1);
                    S.a navigationIcon = (S.a) this.p2;
                    S.a actions = (S.a) this.p3;
                    s.K_2 insets = (s.K_2) this.p4;
                    g3_2 colors = (g3_2) this.p5;
                    W.o_2 barModifier = this.modifier;
                    u_2.a(barModifier, this.content, (z0.z_2) this.p1, navigationIcon, actions, insets, colors, composer, updatedFlags);
                    break;
                }
        }
        return l3.l_2.a;
    }
}
