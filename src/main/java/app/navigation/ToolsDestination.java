/*
 * Provides the "tools" destination as INSTANCE. The static initializer reads the icon cached in
 * k0.c_2.c. When that is null, it assembles one through g0.e_2 from two groups of path calls and
 * saves it to k0.c_2.c, and only then constructs INSTANCE. Equality, hashing and the string form
 * ignore the fields.
 */
package app.navigation;

import K.k0_2;

import app.canvas.L_2;
import app.canvas.s_2;

import com.huawei.photoassistant.R;
import graphics.pathdata.G_2;

public final class ToolsDestination extends NavDestination {

    public static final ToolsDestination INSTANCE;

    static {
        // The icon is built once and cached in a shared static field
        g0.f_2 icon = k0.c_2.c;
        // A value already in k0.c_2.c, whether written by this or any other class, is reused and
        // the path code is skipped.
        if (icon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            L_2 brush = new L_2(s_2.b);
            k0_2 path = new k0_2(3);
            // Two groups follow. The first runs up to the first b() call; the second starts at the
            // next i() call and ends with the last b().
            path.i(22.61F, 18.99F);
            path.h(-9.08F, -9.08F);
            path.d(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
            path.c(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
            path.g(7.5F, 6.11F);
            path.g(6.08F, 7.52F);
            path.g(2.25F, 3.69F);
            path.c(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
            path.d(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
            path.h(9.11F, 9.11F);
            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.h(2.3F, -2.3F);
            path.d(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
            path.b();
            path.i(19.61F, 20.59F);
            path.h(-9.46F, -9.46F);
            path.d(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
            path.d(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
            path.c(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
            path.h(3.09F, 3.09F);
            path.h(4.24F, -4.24F);
            path.h(-3.09F, -3.09F);
            path.d(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
            path.d(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
            path.d(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
            path.h(9.45F, 9.45F);
            path.h(-0.88F, 0.89F);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            icon = builder.b();
            k0.c_2.c = icon;
        }
        INSTANCE = new ToolsDestination("tools", R.string.tab_tools, icon);
    }

    public ToolsDestination(String name, int labelResId, g0.f_2 icon) {
        super(name, labelResId, icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only the type is checked, so even an instance built with another name, label or icon
        // equals INSTANCE.
        if (!(other instanceof ToolsDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed, since all ToolsDestination objects are equal.
        return 978822261;
    }

    @Override
    public final java.lang.String toString() {
        return "Tools";
    }
}
