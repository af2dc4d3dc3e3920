// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (the obfuscated members are c_2's).
package androidx.compose.foundation.layout;

import W.o_2;

public class SizeKt extends c_2 {
    public static W.CombinedModifier fillMaxWidth(o_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static W.CombinedModifier height(o_2 modifier, float height) {
        return f(modifier, height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static W.CombinedModifier a(o_2 modifier, float minWidth, float minHeight) {
        return b(modifier, minWidth, minHeight, 0);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static W.CombinedModifier l(o_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("sizeIn", minWidth, minHeight, maxWidth));
    }
}
