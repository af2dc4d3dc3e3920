// Stand-in for the image scrim under the name CompositionUi uses; the node comes from images.TextDividerKt.overlay.
package app.overlay;

public final class GradientScrim {
    private GradientScrim() {
    }

    public static void scrim(float alpha, int height, Object composer, W.o_2 modifier) {
        images.TextDividerKt.overlay(alpha, height, composer, modifier);
    }
}
