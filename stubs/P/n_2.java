// Stand-in for androidx.core's ComplexColorCompat: a plain color (a shader is never made here, no renderer draws);
// c = inflate a color resource through the framework's color state lists.
package P;

import android.content.res.Resources;

public final class n_2 {
    public final Object shader;
    public final int color;
    public final int kind;

    public n_2(Object shader, int color, int kind) {
        this.shader = shader;
        this.color = color;
        this.kind = kind;
    }

    public static n_2 c(Resources resources, int resourceId, Resources.Theme theme) {
        android.content.res.ColorStateList colors = resources.getColorStateList(resourceId, theme);
        return new n_2(null, colors.getDefaultColor(), 1);
    }
}
