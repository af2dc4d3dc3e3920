// Stand-in for an R8-merged holder with a readable name (library part): sp under several names, em, and icon caches that
// callers fill. Its app composables (SettingsItem, FavoritesScreen, ...) are not here.
package app.ui2;

public final class UiComponentsKt {
    public static g0.f_2 infoIcon;
    public static g0.f_2 arrowForwardIcon;

    public static long sp(int value) {
        return k0.c_2.T(value);
    }

    public static long textSize(int value) {
        return k0.c_2.T(value);
    }

    public static long intToColor(int value) {
        return k0.c_2.T(value);
    }

    /** em: type Em (2L << 32) with the float bits. */
    public static long em(int value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static g0.f_2 editIcon() {
        return g0.Icons.named("Edit");
    }
}
