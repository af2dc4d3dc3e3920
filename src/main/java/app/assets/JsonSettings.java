/*
 * A shared one-argument function that sets field b to true on the d_2 builder it is given and
 * returns Unit; any other argument type fails the cast.
 */
package app.assets;

import X3.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings instance = new JsonSettings(1);

    @Override
    public final Object invoke(Object builder) {
        d_2 builder2 = (d_2) builder;
        builder2.b = true;
        return Unit.INSTANCE;
    }

    public JsonSettings(int arity) {
        super(arity);
    }
}
