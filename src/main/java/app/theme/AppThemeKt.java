package app.theme;

/** The app theme (light or dark colour scheme around the content) as the privacy page names it; R2.AppThemeKt holds it. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean dark, S.a content, K.o_2 composer, int changed) {
        R2.AppThemeKt.AppTheme(dark, content, composer, changed);
    }
}
