/*
 * Two-argument composable content that shows the weather_empty string, resolved through the
 * composer, via f3_2.b.
 */
package app.weather.ui2;

import H.f3_2;

import K.o_2;

import com.huawei.photoassistant.R;
import w.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {
    public static final EmptyStateContent instance = new EmptyStateContent(2);

    @Override
    public final Object invoke(Object appVersion, Object appVersionCode) {
        // The arguments arrive as the composer and then the flags, whatever their parameter names
        // say.
        o_2 composer = (o_2) appVersion;
        // With flags 2 and composer.E() true, nothing is drawn; 3 fails the mask 11 test and
        // always draws.
        int _argument = ((Number) appVersionCode).intValue();
        // Skips drawing when the change flags show nothing to recompose.
        if ((_argument & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            f3_2.b(l_2.d(R.string.weather_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public EmptyStateContent(int arity) {
        super(arity);
    }
}
