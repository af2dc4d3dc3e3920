// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ aspectRatio, offset); no measuring, the elements only record their values.
package androidx.compose.foundation.layout;

import W.o_2;

public class a {
    /** PaddingValues$default(horizontal, vertical, mask): bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static s.P_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new s.P_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio). */
    public static W.CombinedModifier c(o_2 modifier, float ratio) {
        // Any ratio is recorded here, even zero or negative; Compose's aspectRatio throws
        // IllegalArgumentException unless the ratio is above zero.
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("aspectRatio", ratio));
    }

    /** offset$default(x, y, mask). */
    public static W.CombinedModifier g(o_2 modifier, float x, float y, int mask) {
        if ((mask & 1) != 0) x = 0;
        if ((mask & 2) != 0) y = 0;
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("offset", x, y));
    }

    /** padding(paddingValues). */
    public static W.CombinedModifier h(o_2 modifier, s.O_2 padding) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("padding", padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** padding(all). */
    public static W.CombinedModifier i(o_2 modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static W.CombinedModifier j(o_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static W.CombinedModifier k(o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static W.CombinedModifier l(o_2 modifier, float start, float top, float end, float bottom) {
        // Negative values are recorded as passed; Compose's padding modifier throws
        // IllegalArgumentException for negative padding.
        return androidx.compose.foundation.ModifierElement.then(modifier, new SizeElement("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static W.CombinedModifier m(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return l(modifier, start, top, end, bottom);
    }
}
