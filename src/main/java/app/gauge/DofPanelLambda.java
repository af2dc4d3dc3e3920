/*
 * Composable callback that holds near, far, focus, the infinite flag and a modifier. On invocation
 * it calls DepthOfFieldMeter with them and the supplied composer.
 */
package app.gauge;

import app.core.Unit;
import app.functions.Function2;
import app.internal.Lambda;
import app.modifier.Modifier3;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class DofPanelLambda extends Lambda implements Function2 {
    public final double near;
    public final double far;
    public final double focus;
    public final boolean infinite;
    public final W.o_2 modifier;

    public DofPanelLambda(double near, double far, double focus, boolean infinite, W.o_2 modifier3, int flags) {
        super(2);
        this.near = near;
        this.far = far;
        this.focus = focus;
        this.infinite = infinite;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number and read, but the changed flags passed on are
        // built from a fixed constant instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(24577);
        MeterComposablesKt.DepthOfFieldMeter(this.near, this.far, this.focus, this.infinite, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
