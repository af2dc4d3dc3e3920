/*
 * Provides the "library" destination as INSTANCE. Its static initializer takes the icon cached in
 * B3.b_2.h. If that is null, it builds one through g0.e_2 from three groups of path calls, writes
 * it into B3.b_2.h and then constructs INSTANCE with it. Equality and hashing look only at the
 * class.
 */
package app.navigation;

import K.k0_2;

import app.canvas.L_2;
import app.canvas.s_2;

import com.huawei.photoassistant.R;
import graphics.pathdata.G_2;

public final class LibraryDestination extends NavDestination {

    public static final LibraryDestination INSTANCE;

    static {
        // The icon is built once and cached in a shared static field
        g0.f_2 icon = B3.b_2.h;
        // Only a null cache leads into the build. After the store below, later reads of B3.b_2.h
        // see this icon.
        if (icon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            L_2 brush = new L_2(s_2.b);
            k0_2 path = new k0_2(3);
            path.i(20.0F, 4.0F);
            path.q(12.0F);
            path.g(8.0F, 16.0F);
            path.g(8.0F, 4.0F);
            path.f(12.0F);
            path.j(0.0F, -2.0F);
            path.g(8.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(11.5F, 11.67F);
            path.h(1.69F, 2.26F);
            path.h(2.48F, -3.1F);
            path.g(19.0F, 15.0F);
            path.g(9.0F, 15.0F);
            path.b();
            path.i(2.0F, 6.0F);
            path.q(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.q(-2.0F);
            path.g(4.0F, 20.0F);
            path.g(4.0F, 6.0F);
            path.g(2.0F, 6.0F);
            path.b();
            // The finished path data goes to the builder together with the brush, and the
            // builder's b() result becomes the icon.
            g0.e_2.a(builder, path.a, brush);
            icon = builder.b();
            B3.b_2.h = icon;
        }
        INSTANCE = new LibraryDestination("library", R.string.tab_library, icon);
    }

    public LibraryDestination(String name, int labelResId, g0.f_2 icon) {
        super(name, labelResId, icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Returns true for any LibraryDestination regardless of its fields, so objects made
        // through the public constructor equal INSTANCE.
        if (!(other instanceof LibraryDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, consistent with every instance being equal.
        return 1356644565;
    }

    @Override
    public final java.lang.String toString() {
        return "Library";
    }
}
