// Stand-in for an R8-merged holder (library part): string resources through the composer, IntOffset packing and
// icon caches that callers fill. Its app composables (draw..., QuizItem, infoItem) are not here.
package app.ui.compose2;

public final class ComposeUtils {
    public static g0.f_2 iconCacheH;
    public static g0.f_2 cachedWavesIcon;
    public static g0.f_2 cachedCropFreeIcon;
    public static g0.f_2 cachedPlayCircleIcon;

    public static String getStringResource(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String displayText(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
