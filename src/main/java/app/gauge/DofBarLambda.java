/*
 * Composable callback that holds seven hour values and a modifier. When the composer invokes it,
 * it redraws ExposureGauge from MeterComposablesKt with those values and the same composer.
 */
package app.gauge;

import app.core.Unit;
import app.functions.Function2;
import app.internal.Lambda;
import app.modifier.Modifier3;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class DofBarLambda extends Lambda implements Function2 {
    public final double firstStart;
    public final double firstMiddle;
    public final double firstEnd;
    public final double secondStart;
    public final double secondMiddle;
    public final double secondEnd;
    public final double currentHour;
    public final W.o_2 modifier;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public DofBarLambda(double firstStart, double firstMiddle, double firstEnd, double secondStart, double secondMiddle, double secondEnd, double currentHour, W.o_2 modifier3, int flags) {
        super(2);
        this.firstStart = firstStart;
        this.firstMiddle = firstMiddle;
        this.firstEnd = firstEnd;
        this.secondStart = secondStart;
        this.secondMiddle = secondMiddle;
        this.secondEnd = secondEnd;
        this.currentHour = currentHour;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; any other type fails at
        // these casts.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed to ExposureGauge come only from a fixed constant, not from the int
        // given to invoke.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(12582913);
        MeterComposablesKt.ExposureGauge(this.firstStart, this.firstMiddle, this.firstEnd, this.secondStart, this.secondMiddle, this.secondEnd, this.currentHour, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
