package app.support;

/** Shared composable helpers; isDarkMode and isSystemDark are isSystemInDarkTheme (T.a.P). */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isDarkMode(Object composer) {
        return T.a.P(composer);
    }

    public static boolean isSystemDark(Object composer) {
        return T.a.P(composer);
    }
}
