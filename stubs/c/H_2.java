// Stand-in for androidx.activity's SystemBarStyle default lambda: c = detectDarkMode (is the resources' ui mode night?).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class H_2 {
    public static final y3.c_2 c = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
