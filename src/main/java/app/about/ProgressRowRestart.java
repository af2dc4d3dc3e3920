/*
 * Keeps the progress row's arguments and the caller's flags so the row can be drawn again with
 * them; invoke ignores the flags argument it is given and uses the saved ones.
 */
package app.about;

import app.composition.CompositionUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CompositionUi.progressRow: the same arguments and the caller's flags. */
public final class ProgressRowRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int completed;
    public final int practiced;
    public final int total;
    public final y3.a onClick;
    public final int changed;

    public ProgressRowRestart(String title, String subtitle, int completed, int practiced, int total, y3.a onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.completed = completed;
        this.practiced = practiced;
        this.total = total;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set before the call, so 8 becomes 9; the counts and
        // the click action are passed unchanged.
        CompositionUi.progressRow(title, subtitle, completed, practiced, total, onClick, (K.o_2) composer, K.p_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
