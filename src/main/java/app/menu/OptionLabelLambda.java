/*
 * Composes a dropdown entry's label as plain text taken from the stored option, on every call
 * whatever the change flags.
 */
package app.menu;

import app.model.MenuOption;

/** Text of a dropdown entry (kind 29). */
public final class OptionLabelLambda extends z3.j_2 implements y3.e_2 {
    public final int kind;
    public final MenuOption option;

    public OptionLabelLambda(int kind, MenuOption option) {
        super(2);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        H.f3_2.text(this.option.label, null, (K.o_2) composer);
        return l3.l_2.a;
    }
}
