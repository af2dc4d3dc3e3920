/*
 * TextButton content exposed as two shared instances. Variant 0 (labelButton) draws an icon from
 * H3.g.y(), described by extra_note_add_desc, followed by the extra_note_add label. Any other
 * variant (altLabelButton) draws the cancel label tinted with field s.
 */
package app.scene;

import H.P0_2;
import H.f3_2;
import H.h0_2;
import H.j0_2;

import K.U0_2;
import K.o_2;

import com.huawei.photoassistant.R;
import s.X_2;

public final class NoteTextButtons extends z3.j_2 implements y3.f_2 {
    public static final NoteTextButtons labelButton = new NoteTextButtons(3, 0);
    public static final NoteTextButtons altLabelButton = new NoteTextButtons(3, 1);
    public final int variant;

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        l3.l_2 unit = l3.l_2.a;
        switch (this.variant) {
            case 0: {
                X_2 scope = (X_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.i_2.f(scope, "$this$TextButton");
                // Drawing is skipped, with composer.R() called instead, only when changed masked
                // with 0x51 equals 16 and composer.E() is true. For example, 16 and 48 both give
                // 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 0x51) != 16 || !composer.E()) {
                    g0.f_2 icon = H3.g.y();
                    String description = w.l_2.d(R.string.extra_note_add_desc, composer);
                    // The colour scheme local is read once into this variable and used for both
                    // the icon and the text, so both get the same a_3 tint.
                    U0_2 colorSchemeLocal = j0_2.a;
                    long tint = ((h0_2) composer.l(colorSchemeLocal)).a_3;
                    P0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(W.l_2.a, 16), tint, composer, 384, 0);
                    f3_2.b(w.l_2.d(R.string.extra_note_add, composer), null, ((h0_2) composer.l(colorSchemeLocal)).a_3, k0.c_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                X_2 scope = (X_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.i_2.f(scope, "$this$TextButton");
                // Same skip rule as variant 0.
                if ((changed & 0x51) != 16 || !composer.E()) {
                    f3_2.b(w.l_2.d(R.string.extra_note_cancel, composer), null, ((h0_2) composer.l(j0_2.a)).s, k0.c_2.T(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Both instances pass arity 3, which matches the three arguments that e takes.
     */
    public NoteTextButtons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
