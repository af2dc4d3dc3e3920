// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a(modifier, alignment) align, b(modifier) matchParentSize (no measuring).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public W.CombinedModifier a(W.o_2 modifier, Object alignment) {
        // Ignores alignment; Compose uses it to place this child.
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("align"));
    }

    public W.CombinedModifier b(W.o_2 modifier) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("matchParentSize"));
    }
}
