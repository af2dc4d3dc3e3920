/*
 * Function2 adapter that, when invoked with a K.o_2 composer and a boxed int, calls
 * MeterComposablesKt.StorageBar with the stored diameter, equivalent diameter, isFull flag and
 * modifier.
 */
package app.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UsageBarContent extends Lambda implements Function2 {
    public final double diameter;
    public final double equivalentDiameter;
    public final boolean isFull;
    public final W.o_2 modifier;

    public UsageBarContent(double diameter, double equivalentDiameter, boolean isFull, W.o_2 modifier, int changed) {
        super(2);
        this.diameter = diameter;
        this.equivalentDiameter = equivalentDiameter;
        this.isFull = isFull;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();

        // The flags value comes from K.p_2.T with the fixed 3073, not from the invoke argument.
        int $changed = K.p_2.T(3073);
        MeterComposablesKt.StorageBar(this.diameter, this.equivalentDiameter, this.isFull, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
