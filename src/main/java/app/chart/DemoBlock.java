/*
 * Re-runs one of nine DemoDrawKt demo functions, chosen by kind, passing the stored modifier and
 * the stored changed flags each time. Each branch returns Unit.INSTANCE.
 */
package app.chart;

import app.modifier.Modifier;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a glossary demo (app/chart/DemoDrawKt): recomposes the demo of its kind with the caller's flags. */
public final class DemoBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    /**
     * Kinds 0 to 8 map in switch order from drawMeterMatrix to drawZoneFocus. An unknown kind is
     * accepted by the constructor and fails only when the block is invoked.
     */
    public final int kind;

    public DemoBlock(Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit of the stored flags before K.p_2.T is applied
                // (e.g. 6 becomes 7, and 7 stays 7). The composer argument must be a Composer or
                // the cast throws.
                DemoDrawKt.drawMeterMatrix(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 1:
                DemoDrawKt.drawMeterSpot(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 2:
                DemoDrawKt.drawMfManual(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 3:
                DemoDrawKt.drawOisStabilization(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 4:
                DemoDrawKt.drawFallback(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 5:
                DemoDrawKt.drawProMode(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 6:
                DemoDrawKt.drawSaturation(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 7:
                DemoDrawKt.drawShutter(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 8:
                DemoDrawKt.drawZoneFocus(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 8, such as 9, raises IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
