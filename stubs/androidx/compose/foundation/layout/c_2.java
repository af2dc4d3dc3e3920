// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size, width ...); no measuring.
package androidx.compose.foundation.layout;

import W.o_2;

public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("both", 1f);

    /** fillMaxWidth(fraction). */
    public static W.CombinedModifier d(o_2 modifier, float fraction) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new FillElement("width", fraction));
    }

    /** height(dp). */
    public static W.CombinedModifier f(o_2 modifier, float height) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("height", height));
    }

    /** size(dp). */
    public static W.CombinedModifier j(o_2 modifier, float size) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("size", size, size));
    }

    /** size(width, height). */
    public static W.CombinedModifier k(o_2 modifier, float width, float height) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("size", width, height));
    }

    /** width(dp). */
    public static W.CombinedModifier m(o_2 modifier, float width) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("width", width));
    }

    /** wrapContentSize(align). */
    public static W.CombinedModifier p(o_2 modifier, Object align) {
        // Ignores align; Compose uses it to place the content.
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("wrapContentSize"));
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static W.CombinedModifier b(o_2 modifier, float minWidth, float minHeight, int mask) {
        // The mask is ignored, so masked sizes stay as passed; Compose's default gives each masked
        // size Dp.Unspecified.
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("defaultMinSize", minWidth, minHeight));
    }
}
