/*
 * Provides the "shoot" destination as INSTANCE, whose icon comes from B3.b_2.z() at class load
 * instead of a path built here. Any two instances compare equal and share one fixed hash and
 * string.
 */
package app.navigation;

import com.huawei.photoassistant.R;

public final class ShootDestination extends NavDestination {

    public static final ShootDestination INSTANCE = new ShootDestination("shoot", R.string.tab_shoot, B3.b_2.z());

    public ShootDestination(String name, int labelResId, g0.f_2 icon) {
        super(name, labelResId, icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShootDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 977690297;
    }

    @Override
    public final java.lang.String toString() {
        return "Shoot";
    }
}
