/*
 * Provides the "learn" destination as INSTANCE, built once in the static initializer. Its icon is
 * taken from R1.c_2.j, or, when that is null, built there from path calls and stored back. All
 * instances compare equal and share one hash code and string form.
 */
package app.navigation;

import K.k0_2;

import app.canvas.L_2;
import app.canvas.s_2;

import com.huawei.photoassistant.R;
import graphics.pathdata.G_2;

public final class LearnDestination extends NavDestination {

    public static final LearnDestination INSTANCE;

    static {
        // The icon is built once and cached in a shared static field
        g0.f_2 icon = R1.c_2.j;
        // A non-null R1.c_2.j skips the builder entirely. R1.c_2.f, used by ChallengeDestination,
        // is a separate field.
        if (icon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            L_2 brush = new L_2(s_2.b);
            k0_2 path = new k0_2(3);
            // Three groups follow, each starting with a call to i and ending with a call to b.
            path.i(12.0F, 3.0F);
            path.g(1.0F, 9.0F);
            path.h(4.0F, 2.18F);
            path.q(6.0F);
            path.g(12.0F, 21.0F);
            path.h(7.0F, -3.82F);
            path.q(-6.0F);
            path.h(2.0F, -1.09F);
            path.g(21.0F, 17.0F);
            path.f(2.0F);
            path.g(23.0F, 9.0F);
            path.g(12.0F, 3.0F);
            path.b();
            path.i(18.82F, 9.0F);
            path.g(12.0F, 12.72F);
            path.g(5.18F, 9.0F);
            path.g(12.0F, 5.28F);
            path.g(18.82F, 9.0F);
            path.b();
            path.i(17.0F, 15.99F);
            path.h(-5.0F, 2.73F);
            path.h(-5.0F, -2.73F);
            path.q(-3.72F);
            path.g(12.0F, 15.0F);
            path.h(5.0F, -2.73F);
            path.q(3.72F);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            icon = builder.b();
            R1.c_2.j = icon;
        }
        INSTANCE = new LearnDestination("learn", R.string.tab_learn, icon);
    }

    public LearnDestination(String name, int labelResId, g0.f_2 icon) {
        super(name, labelResId, icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The type is the only test, so name, label and icon never affect equality.
        if (!(other instanceof LearnDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed because every LearnDestination equals every other.
        return 971122910;
    }

    @Override
    public final java.lang.String toString() {
        return "Learn";
    }
}
