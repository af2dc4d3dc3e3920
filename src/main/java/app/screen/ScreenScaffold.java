package app.screen;

/** The swipe hint's icon (a material icon; icons are not drawn here). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static g0.f_2 swipeHintIcon() {
        return g0.Icons.named("SwipeLeft");
    }
}
