/*
 * Provides the "challenge" destination as INSTANCE, set up once in the static initializer. That
 * initializer reuses the icon in R1.c_2.f when one is present; otherwise it builds one from path
 * calls with the g0.e_2 builder and stores it there. Equality, hashing and toString depend only on
 * the class.
 */
package app.navigation;

import K.k0_2;

import app.canvas.L_2;
import app.canvas.s_2;

import com.huawei.photoassistant.R;
import graphics.pathdata.G_2;

public final class ChallengeDestination extends NavDestination {

    public static final ChallengeDestination INSTANCE;

    static {
        // The icon is built once and cached in a shared static field
        g0.f_2 icon = R1.c_2.f;
        // When R1.c_2.f is already non-null, none of the builder code below runs and the stored
        // value becomes the icon of INSTANCE.
        if (icon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            L_2 brush = new L_2(s_2.b);
            k0_2 path = new k0_2(3);
            // The path is made of four groups, each starting with a call to i and ending with a
            // call to b.
            path.i(19.0F, 5.0F);
            path.f(-2.0F);
            path.p(3.0F);
            path.e(7.0F);
            path.q(2.0F);
            path.e(5.0F);
            path.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.q(1.0F);
            path.d(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.d(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.p(19.0F);
            path.e(7.0F);
            path.q(2.0F);
            path.f(10.0F);
            path.q(-2.0F);
            path.f(-4.0F);
            path.q(-3.1F);
            path.d(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.c(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.p(7.0F);
            path.c(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.b();
            path.i(5.0F, 8.0F);
            path.p(7.0F);
            path.f(2.0F);
            path.q(3.82F);
            path.c(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.b();
            path.i(12.0F, 14.0F);
            path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.p(5.0F);
            path.f(6.0F);
            path.q(6.0F);
            path.c(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
            path.b();
            path.i(19.0F, 8.0F);
            path.d(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.p(7.0F);
            path.f(2.0F);
            path.p(8.0F);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            icon = builder.b();
            // Storing the icon before INSTANCE is built means later reads of R1.c_2.f get this
            // icon and skip rebuilding.
            R1.c_2.f = icon;
        }
        INSTANCE = new ChallengeDestination("challenge", R.string.tab_challenge, icon);
    }

    public ChallengeDestination(String name, int labelResId, g0.f_2 icon) {
        super(name, labelResId, icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Every ChallengeDestination equals every other, even one made through the public
        // constructor with a different name, label or icon.
        if (!(other instanceof ChallengeDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant value keeps hashing consistent with equals, since all instances compare
        // equal.
        return -1344767491;
    }

    @Override
    public final java.lang.String toString() {
        return "Challenge";
    }
}
