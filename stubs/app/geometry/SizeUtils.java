// Stand-in for androidx.compose.ui.geometry.Size's width/height getters under a readable name (packed long, as b0.f_2).
package app.geometry;

public final class SizeUtils {
    public static float width(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }
}
