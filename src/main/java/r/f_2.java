/*
 * Keeps a shared list of started interactions and writes to the Y_2 state whether that list is
 * non-empty. The kind given to the constructor picks the start and end types. Kind 0 uses d_2 and
 * e_2, kind 1 uses h_2 and i_2, and any other kind uses o_2 with either p_2 or n_2. A start is
 * added to the list, and an end removes the start it carries in its field a.
 */
package r;

import K.Y_2;

import java.util.ArrayList;

public final class f_2 implements M3.i_2 {
    public final int a;
    /**
     * Owned by the caller, which passes it in; this class only adds and removes entries.
     */
    public final ArrayList b;
    public final Y_2 c;

    public f_2(ArrayList list, Y_2 state, int kind) {
        this.a = kind;
        this.b = list;
        this.c = state;
    }

    // Tracks the interactions still in progress and publishes whether any remain.
    @Override
    public final Object i(Object obj, p3.d_2 continuation) {
        switch (this.a) {
            case 0: {
                k_2 interaction = (k_2) obj;
                ArrayList list = this.b;
                if (interaction instanceof d_2) {
                    list.add(interaction);
                } else if (interaction instanceof e_2) {
                    // ArrayList.remove(Object) drops only the first equal entry, and it does
                    // nothing if the carried start was never added.
                    list.remove(((e_2) interaction).a);
                }
                // Runs for every value, so values of other types still write the current answer
                // again.
                this.c.setValue(Boolean.valueOf(!list.isEmpty()));
                return l3.Unit.a;
            }
            case 1: {
                k_2 interaction = (k_2) obj;
                ArrayList list = this.b;
                if (interaction instanceof h_2) {
                    list.add(interaction);
                } else if (interaction instanceof i_2) {
                    list.remove(((i_2) interaction).a);
                }
                this.c.setValue(Boolean.valueOf(!list.isEmpty()));
                return l3.Unit.a;
            }
            // Any kind other than 0 or 1 lands here, and either end type closes a started o_2.
            default: {
                k_2 interaction = (k_2) obj;
                ArrayList list = this.b;
                if (interaction instanceof o_2) {
                    list.add(interaction);
                } else if (interaction instanceof p_2) {
                    list.remove(((p_2) interaction).a);
                } else if (interaction instanceof n_2) {
                    list.remove(((n_2) interaction).a);
                }
                this.c.setValue(Boolean.valueOf(!list.isEmpty()));
                return l3.Unit.a;
            }
        }
    }
}
