/*
 * Replays a composable call. It keeps the name, the modifier, the changed and defaults flags, and
 * a kind that chooses which composable to call again.
 */
package app.screen;

import app.chart.DemoDrawKt;
import app.modifier.Modifier;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a composable that takes a name and a modifier: kind 1 recomposes DemoDrawKt.drawModeScreen. */
public final class ScreenUpdate extends Lambda implements Function2 {
    public final String name;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdate(String name, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 1 has a target. Any other kind throws IllegalStateException with the kind in
        // its message, so a new kind needs its own case here.
        switch (kind) {
            case 1:
                // changed | 1 sets the lowest bit before K.p_2.T gets it; for example, changed 4
                // is passed on as 5.
                DemoDrawKt.drawModeScreen(name, modifier, (Composer) composer, K.p_2.T(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
