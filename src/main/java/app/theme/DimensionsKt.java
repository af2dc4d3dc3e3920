package app.theme;

/** Shared dimensions of the app's cards (dp). */
public final class DimensionsKt {
    public static final float cardCornerRadius = 12;

    private DimensionsKt() {
    }
}
