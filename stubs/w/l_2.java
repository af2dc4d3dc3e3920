// Stand-in for an R8-merged holder: d/e = stringResource (the activity's real resources via LocalContext),
// a = drawText into a DrawScope (nothing is drawn), c = Reader.readText.
package w;

import android.content.Context;

public final class l_2 {
    static Context context(Object composer) {
        return (Context) ((K.o_2) composer).l(s0.O_2.b);
    }

    public static String d(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String e(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static void a(e0.d_2 scope, z0.w_2 layout, long topLeft) {
        composehost.DrawRecord.note(scope, "drawText");
    }

    public static String c(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            sb.append(buffer, 0, n);
        }
        return sb.toString();
    }
}
