/*
 * Three-argument composable content that shows the weather_retry string, resolved through the
 * composer, via f3_2.b; the first argument is unused.
 */
package app.weather.ui2;

import H.f3_2;

import K.o_2;

import com.huawei.photoassistant.R;
import w.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent instance = new ButtonContent(3);

    @Override
    public final Object invoke(Object filterType, Object messages, Object selectedFilter) {
        o_2 composer = (o_2) messages;
        // The third argument carries the flags. With 16 and composer.E() true, nothing is drawn;
        // 17 fails the mask 81 test and always draws.
        int _argument = ((Number) selectedFilter).intValue();
        // Skips drawing when the change flags show nothing to recompose.
        if ((_argument & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            f3_2.b(l_2.d(R.string.weather_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(int arity) {
        super(arity);
    }
}
