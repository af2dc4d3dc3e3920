/*
 * Supplies the text content for text buttons. Each of four shared instances, told apart by
 * variant, emits one string resource through f3_2.b when e is called with the button scope, the
 * $composer and an int of change flags. Variant 0 shows all_done, 1 shows action_cancel and 2
 * shows action_confirm. Any other value, including the 3 used by fourthButtonText, shows
 * action_update_later. ComposableSingletons wraps these four instances, so callers share them
 * instead of building new ones.
 */
package app.navigation2;

import H.f3_2;
import s.X_2;

/**
 * Passes 3 to the base constructor, matching the three parameters that e accepts.
 */
public final class ButtonLabel extends z3.j_2 implements y3.f_2 {
    public static final ButtonLabel firstButtonText = new ButtonLabel(3, 0);
    public static final ButtonLabel secondButtonText = new ButtonLabel(3, 1);

    public static final ButtonLabel thirdButtonText = new ButtonLabel(3, 2);

    public static final ButtonLabel fourthButtonText = new ButtonLabel(3, 3);
    /**
     * Selects the string resource in e; any value outside 0 to 2 falls to the default branch.
     */
    public final int variant;

    public ButtonLabel(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0 -> {
                X_2 $this$TextButton = (X_2) p0;
                K.o_2 $composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();
                z3.i_2.f($this$TextButton, "$this$TextButton");
                // When the change flags masked by 0x51 equal 16 and $composer.E() returns true,
                // only $composer.R() runs and no text is emitted. For example, changed = 16 with
                // E() true skips, while changed = 0 gives 0 & 0x51 = 0 and always emits.
                if (((changed & 0x51) == 16) && $composer.E()) {
                    $composer.R();
                } else {
                    // Only the resource id differs between the four branches; every other argument
                    // is the same fixed value in all of them.
                    f3_2.b(w.l_2.d(R.string.all_done, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }

            case 1 -> {
                X_2 $this$TextButton = (X_2) p0;
                K.o_2 $composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();
                z3.i_2.f($this$TextButton, "$this$TextButton");
                if (((changed & 0x51) == 16) && $composer.E()) {
                    $composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.action_cancel, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }

            case 2 -> {
                X_2 $this$TextButton = (X_2) p0;
                K.o_2 $composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();
                z3.i_2.f($this$TextButton, "$this$TextButton");
                if (((changed & 0x51) == 16) && $composer.E()) {
                    $composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.action_confirm, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }

            default -> {
                X_2 $this$TextButton = (X_2) p0;
                K.o_2 $composer = (K.o_2) p1;
                int changed = ((Number) p2).intValue();
                z3.i_2.f($this$TextButton, "$this$TextButton");
                if (((changed & 0x51) == 16) && $composer.E()) {
                    $composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.action_update_later, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }
        }
    }
}
