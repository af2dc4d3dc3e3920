/*
 * Function2 adapter that, when invoked with a K.o_2 composer and a boxed int, calls
 * MeterComposablesKt.CropFrameMeter with the stored diameter, equivalent diameter, scale and
 * modifier.
 */
package app.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiameterGaugeContent extends Lambda implements Function2 {
    public final double diameter;
    public final double equivalentDiameter;
    public final double scale;
    public final W.l_2 modifier;

    public DiameterGaugeContent(double diameter, double equivalentDiameter, double scale, W.l_2 modifier, int changed) {
        super(2);
        this.diameter = diameter;
        this.equivalentDiameter = equivalentDiameter;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a K.o_2 fails this cast with ClassCastException.
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();

        // The flags value comes from K.p_2.T with the fixed 1, not from the invoke argument.
        int $changed = K.p_2.T(1);
        MeterComposablesKt.CropFrameMeter(this.diameter, this.equivalentDiameter, this.scale, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
