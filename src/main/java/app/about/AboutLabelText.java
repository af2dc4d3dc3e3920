/*
 * Builds one line of text about an available update from a stored update state and a variant
 * number. The f method takes a composer and a changed mask and passes one string to f3_2.b.
 * Variant 0 formats action_update_found with the update's name. Any other variant uses the release
 * notes, or action_no_notes when those are blank. Both branches return l3.l_2.a.
 */
package app.about;

import H.f3_2;
import com.huawei.photoassistant.R;

public final class AboutLabelText extends z3.j_2 implements y3.e_2 {
    public final int variant;
    public final UpdateState state;

    public AboutLabelText(UpdateState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    // Drawing is skipped only when changed masked with 0xb equals 2 and
                    // composer.E() returns true. For either variant, state must be an
                    // Update, or the cast throws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The update's name is the single format argument of action_update_found,
                        // so the placeholder in that string receives info.name.
                        f3_2.b(w.l_2.e(R.string.action_update_found, new Object[]{((Update) state).info.name}, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l3.l_2.a;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The calls composer.W(-1980271686) and composer.s(false) surround the
                        // blank-notes choice, so keep them as a pair if that choice is changed.
                        composer.W(-1980271686);
                        String notes = ((Update) state).info.releaseNotes;
                        // Blank notes fall back to a default text
                        String text = H3.n_2.S(notes) ? w.l_2.d(R.string.action_no_notes, composer) : notes;
                        composer.s(false);
                        f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l3.l_2.a;
                }
        }
    }
}
