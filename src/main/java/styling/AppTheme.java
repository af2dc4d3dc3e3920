package styling;

/** The app theme (light or dark colour scheme around the content) as the splash names it; R2.AppThemeKt holds it. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(boolean dark, S.a content, androidx.compose.runtime.Composer composer, int changed) {
        R2.AppThemeKt.AppTheme(dark, content, (K.o_2) composer, changed);
    }
}
