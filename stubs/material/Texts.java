// Stand-in (readable name) for material3's Text and ProvideTextStyle: H.f3_2 emits the text node; a text style changes no node.
package material;

public final class Texts {
    public static void text(String text, W.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        H.f3_2.text(text, modifier, (K.o_2) composer);
    }

    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        H.r0_2.content(content, (K.o_2) composer);
    }
}
