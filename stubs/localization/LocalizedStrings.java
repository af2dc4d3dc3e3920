// Stand-in for stringResource by resource name: looks the name up among the app's string resources.
package localization;

import android.content.Context;

public final class LocalizedStrings {
    public static String lookup(String name, Object composer) {
        Context context = (Context) ((K.o_2) composer).l(s0.O_2.b);
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getResources().getString(id);
    }
}
