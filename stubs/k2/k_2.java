// Stand-in for an R8-merged class: small tagged objects (shapes such as RectangleShape; kind 27 = the
// RequestPermission result contract) plus Brush.Companion's r = verticalGradient, o = horizontalGradient.
package k2;

import java.util.List;

public class k_2 {
    public static final int RECTANGLE = 0;
    public static final int REQUEST_PERMISSION = 27;
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    /** verticalGradient$default(colors, startY, endY, mask): mask 2 defaults startY to 0, 4 endY to the bottom edge. */
    public static c0.y_2 r(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new c0.y_2(colors, null, T.b_2.f(0f, start), T.b_2.f(0f, end));
    }

    /** horizontalGradient$default(colors, startX, endX, mask): mask 2 defaults startX to 0, 4 endX to the right edge. */
    public static c0.y_2 o(List<?> colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0f : startX;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new c0.y_2(colors, null, T.b_2.f(start, 0f), T.b_2.f(end, 0f));
    }

    /** Crash SDK's duplicate-log helper: whether the path is already recorded. */
    public boolean p(android.database.sqlite.SQLiteDatabase db, String path) {
        return db != null && android.database.DatabaseUtils.queryNumEntries(db, "duplicatelog", "path = ?", new String[] {path}) > 0;
    }

    /** okio's Path.Companion.toPath(string, normalize): the path, with "." and ".." resolved when normalize. */
    public static a4.l_2 m(String path, boolean normalize) {
        return new a4.l_2(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path);
    }
}
