// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under readable names.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String get(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String string(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String getString(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return w.l_2.e(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return w.l_2.e(id, formatArgs, composer);
    }
}
