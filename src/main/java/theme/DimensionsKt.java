package theme;

/** The cards' dimensions under the name the scene list reads (dp); the values are app.theme.DimensionsKt's. */
public final class DimensionsKt {
    public static final float cornerRadius = app.theme.DimensionsKt.cardCornerRadius;

    private DimensionsKt() {
    }
}
