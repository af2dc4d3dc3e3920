/*
 * Stores six untyped slots and a changed mask, and f casts them back and forwards them with the
 * composer to one of six targets chosen by variant. The targets are: 0 u_2.b, 1 S1_2.d, 2
 * R1.c_2.v, 3 the stored S.a's own c method, 4 T2.d_2.a, and 5 androidx.compose.animation.a.d.
 * Each constructor sets variant and decides which slot holds which argument, so a slot's type
 * differs between variants. Every branch returns l3.l_2.a.
 */
package app.ui.compose;

/**
 * Restart and content lambdas sharing one class; {@code variant} selects the body that runs.
 */
public final class DispatchLambda extends z3.j_2 implements y3.e_2 {
    public final int variant;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final int changed;

    /**
     * Variant 0 keeps the W.l_2 value in slot4 and the insets in slot5. f passes this.changed to
     * u_2.b as its last argument rather than folding it into the flags.
     */
    public DispatchLambda(S.a slot1, W.l_2 slot4, S.a slot2, S.a slot3, s.K_2 slot5, g3_2 slot6, int bitmaskLike, int changed) {
        super(2);
        this.variant = 0;
        this.slot1 = slot1;
        this.slot4 = slot4;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.changed = changed;
    }

    /**
     * Variant 3: slot1 is the S.a that gets invoked. slot2, slot5 and slot6 hold its Float
     * arguments, and slot3 and slot4 hold its c0.s_2 arguments.
     */
    public DispatchLambda(S.a slot1, Float slot2, c0.s_2 slot3, c0.s_2 slot4, Float slot5, Float slot6, int changed) {
        super(2);
        this.variant = 3;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.changed = changed;
    }

    /**
     * Variant 1 takes the changed value first. f passes it as S1_2.d's first argument and gives
     * that call the fixed flags 0.
     */
    public DispatchLambda(int changed, S.a slot1, S.a slot2, S.a slot3, S.a slot4, f1_2 slot5, S.a slot6) {
        super(2);
        this.variant = 1;
        this.changed = changed;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }

    /**
     * Variant 4 stores both function arguments as z3.j_2, and f casts them back to y3.c_2 before
     * calling T2.d_2.a.
     */
    public DispatchLambda(n.g0_2 slot2, W.o_2 slot3, y3.c_2 slot4, W.g slot5, y3.c_2 slot6, S.a slot1, int changed) {
        super(2);
        this.variant = 4;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = (z3.j_2) slot4;
        this.slot5 = slot5;
        this.slot6 = (z3.j_2) slot6;
        this.slot1 = slot1;
        this.changed = changed;
    }

    public DispatchLambda(n.g0_2 slot2, y3.c_2 slot3, W.o_2 slot4, m.B_2 slot5, m.C_2 slot6, S.a slot1, int changed) {
        super(2);
        this.variant = 5;
        this.slot2 = slot2;
        this.slot3 = (z3.j_2) slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot1 = slot1;
        this.changed = changed;
    }

    /**
     * Variant 2 fills slot4 last with the W.l_2 argument, while slot5 and slot6 hold the third
     * P2.z_2 and the P2.B_2.
     */
    public DispatchLambda(P2.H_2 slot1, P2.z_2 slot2, P2.z_2 slot3, P2.z_2 slot5, P2.B_2 slot6, W.l_2 slot4, int changed) {
        super(2);
        this.variant = 2;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot4 = slot4;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        K.o_2 composer = (K.o_2) composerObj;
        ((Number) changedObj).intValue();

        switch (this.variant) {
            case 1:
                // Variant 1 runs as a content body. When the two low bits of the incoming mask
                // equal 2 and composer.E() is true, only composer.R() runs. For example, 6 & 3 = 2
                // can skip, while 3 & 3 = 3 always runs the body.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Object slot = this.slot6;
                    S1_2.d(this.changed, (S.a) this.slot1, (S.a) this.slot2, (S.a) this.slot3, (S.a) this.slot4, (f1_2) this.slot5, (S.a) slot, composer, 0);
                }
                break;
            case 2:
                // Here changed is the stored this.changed; bit 0 is set before K.p_2.T, so 4
                // becomes 5.
                int restartFlags = K.p_2.T(changed | 1);
                R1.c_2.v((P2.H_2) this.slot1, (P2.z_2) this.slot2, (P2.z_2) this.slot3, (P2.z_2) this.slot5, (P2.B_2) this.slot6, (W.l_2) this.slot4, composer, restartFlags);
                break;
            case 3:
                {
                    int changedBits = this.changed;
                    Object lambda = this.slot1;
                    Object firstValue = this.slot2;
                    Object firstStyle = this.slot3;
                    Object secondStyle = this.slot4;
                    Object secondValue = this.slot5;
                    Object thirdValue = this.slot6;
                    // the changed flags are updated first and the "changed" bit is set afterwards
                    int lambdaFlags = K.p_2.T(changedBits) | 1;
                    ((S.a) lambda).c((Float) firstValue, (c0.s_2) firstStyle, (c0.s_2) secondStyle, (Float) secondValue, (Float) thirdValue, composer, lambdaFlags);
                    break;
                }
            case 4:
                T2.d_2.a((n.g0_2) this.slot2, (W.o_2) this.slot3, (y3.c_2) this.slot4, (W.g) this.slot5, (y3.c_2) this.slot6, (S.a) this.slot1, composer, K.p_2.T(this.changed | 1));
                break;
            case 5:
                androidx.compose.animation.a.d((n.g0_2) this.slot2, (y3.c_2) this.slot3, (W.o_2) this.slot4, (m.B_2) this.slot5, (m.C_2) this.slot6, (S.a) this.slot1, composer, K.p_2.T(this.changed | 1));
                break;
            default:
                // The default branch (variant 0) gets its flags from K.p_2.T of the fixed constant
                // 391, not from the stored mask. The stored mask travels separately as the final
                // argument.
                int appBarFlags = K.p_2.T(391);
                u_2.b((S.a) this.slot1, (W.l_2) this.slot4, (S.a) this.slot2, (S.a) this.slot3, (s.K_2) this.slot5, (g3_2) this.slot6, composer, appBarFlags, this.changed);
                break;
        }
        return l3.l_2.a;
    }
}
