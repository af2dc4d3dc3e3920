// Stand-in for androidx.activity.SystemBarStyle (auto, transparent scrims): the bar colour for a light or dark theme.
package c;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final Function1<Object, Object> detectDarkMode;

    public I_2(Function1<Object, Object> detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
