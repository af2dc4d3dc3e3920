/*
 * Stores the arguments of one of two calls and replays that call when f receives a composer. The
 * constructor used sets variant and fills the same fields with different values, so what each
 * field holds depends on variant.
 */
package app.navigation;

public final class ComposableFunctionWrapper extends z3.j_2 implements y3.e_2 {
    // Selects which composable is re-invoked: 0 for the labelled one, 1 for the other
    public final int variant;
    public final int number;
    public final Object subject;
    public final boolean condition;
    public final Object extra;
    public final int flags;

    public ComposableFunctionWrapper(int number, v2.o_2 subject, boolean condition, W.o_2 modifier, int flags) {
        super(2);
        this.variant = 1;
        this.number = number;
        this.subject = subject;
        this.condition = condition;
        this.extra = modifier;
        this.flags = flags;
    }

    public ComposableFunctionWrapper(String label, y3.a action, boolean condition, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = label;
        this.extra = (z3.j_2) action;
        this.condition = condition;
        this.number = changed;
        this.flags = defaults;
    }

    /**
     * changedArg is only unboxed, so it must be a Number, but its value is ignored. Any variant
     * other than 0 takes the default branch.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The bits here come from number. For example, 4 | 1 gives 5 before K.p_2.T,
                    // and an odd number is left unchanged by the OR.
                    int updatedFlags = K.p_2.T(number | 1);
                    z3.j_2 action = (z3.j_2) this.extra;
                    String label = (String) this.subject;
                    int defaults = this.flags;
                    R1.c_2.t(label, (y3.a) action, condition, composer, updatedFlags, defaults);
                    return l3.l_2.a;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch sets the bit on flags, since here number is passed on as the
                    // first argument.
                    int updatedFlags = K.p_2.T(this.flags | 1);
                    v2.o_2 value = (v2.o_2) this.subject;
                    T.b_2.m(number, value, condition, (W.o_2) this.extra, composer, updatedFlags);
                    return l3.l_2.a;
                }
        }
    }
}
