/*
 * Function2 adapter that, when invoked with a K.o_2 composer and a boxed int, calls
 * MeterComposablesKt.NdDensityMeter with the stored diameter and modifier and flags from
 * K.p_2.T(1).
 */
package app.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NominalDialContent extends Lambda implements Function2 {
    public final double diameter;
    public final W.l_2 modifier;

    public NominalDialContent(double diameter, W.l_2 modifier, int changed) {
        super(2);
        this.diameter = diameter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        int $changed = K.p_2.T(1);
        MeterComposablesKt.NdDensityMeter(this.diameter, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
