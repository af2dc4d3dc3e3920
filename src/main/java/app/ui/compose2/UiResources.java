package app.ui.compose2;

/** A scene's label string and the progress rows' leading icon. */
public final class UiResources {
    private UiResources() {
    }

    public static String label(int labelRes, Object composer) {
        return w.l_2.d(labelRes, composer);
    }

    public static g0.f_2 progressIcon() {
        return g0.Icons.named("TrendingUp");
    }
}
