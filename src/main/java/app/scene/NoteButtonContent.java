/*
 * Button content that draws a single text label, choosing between the selected and the unselected
 * note string, and the group key passed with it, according to the selected flag fixed at
 * construction.
 */
package app.scene;

import H.f3_2;

import K.o_2;

import app.ui.StringFormatter;

import com.huawei.photoassistant.R;
import s.X_2;

public final class NoteButtonContent extends z3.j_2 implements y3.f_2 {
    public final boolean selected;

    public NoteButtonContent(boolean selected) {
        super(3);
        this.selected = selected;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 scope = (X_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.i_2.f(scope, "$this$Button");
        // The label is drawn unless changed masked with 0x51 equals 16 and composer.E() returns
        // true, in which case composer.R() runs instead. For example, 16 gives 16 and may skip,
        // while 17 gives 17 and always draws.
        if ((changed & 0x51) != 16 || !composer.E()) {
            // group key and string resource differ per state
            f3_2.b(StringFormatter.stringResourceInGroup(composer, this.selected ? 1271506127 : 1271507501, this.selected ? R.string.extra_note_selected : R.string.extra_note_select, composer, false), null, 0L, k0.c_2.T(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.R();
        }
        return l3.l_2.a;
    }
}
