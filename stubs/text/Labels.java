// Stand-in (readable name) for a label composable of a merged holder: its text as a Text node.
package text;

public final class Labels {
    public static void label(String text, W.o_2 modifier, Object composer, int changed) {
        H.f3_2.text(text, modifier, (K.o_2) composer);
    }
}
