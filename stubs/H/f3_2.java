// Stand-in for androidx.compose.material3.TextKt (Text): emits a text node with the string; no measuring or drawing.
package H;

import composehost.Node;

public class f3_2 {
    protected f3_2() {
    }

    /** The Text node the stand-in emits: its string, and the modifier's semantics and handlers. */
    public static Node text(String text, W.o_2 modifier, K.o_2 composer) {
        Node node = new Node("Text");
        node.text = text;
        if (modifier != null) node.setModifier(modifier);
        composer.emit(node);
        return node;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, E0.k_2 fontWeight, E0.l_2 fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, z0.z_2 style, K.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...). */
    public static void c(Object text, W.o_2 modifier, long color, long fontSize, E0.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, z0.z_2 style, K.o_2 composer, int changed, int defaults) {
        text(String.valueOf(text), modifier, composer);
    }
}
