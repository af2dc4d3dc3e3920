// Stand-in for Compose foundation's BasicTextKt (merged name ScreenContentKt): ScreenContent is BasicText over an
// AnnotatedString, a text node; style, overflow, line limits and inline content are not laid out here.
package app.ui;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(z0.e_2 text, W.o_2 modifier, z0.z_2 style, H.C_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, m3.u_2 inlineContent, K.o_2 composer, int changed) {
        H.f3_2.text(text.a, modifier, composer);
    }
}
