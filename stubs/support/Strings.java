// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a readable name.
package support;

public final class Strings {
    public static String stringResource(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return w.l_2.e(id, formatArgs, composer);
    }
}
