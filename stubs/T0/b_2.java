// Stand-in for an R8-merged holder: z = Room's getColumnIndexOrThrow, a = Canvas (a "canvas" node; nothing is drawn),
// t = checkSelfPermission, u = Handler.createAsync, G = listOf(one element),
// L = rememberScrollState, Q = verticalScroll.
package T0;

import android.database.Cursor;

public class b_2 {
    /** The column's index, also found when the cursor names it in backticks. */
    public static int z(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    public static void a(W.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        composehost.DrawRecord.canvas(modifier, onDraw, composer);
    }

    public static int t(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static android.os.Handler u(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static <T> java.util.List<T> G(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberScrollState(): one ScrollState per call site, starting at 0. */
    public static o.w0_2 L(Object composer) {
        K.o_2 c = (K.o_2) composer;
        Object state = c.M();
        if (state == K.k_2.a) {
            state = new o.w0_2(0);
            c.i0(state);
        }
        return (o.w0_2) state;
    }

    /** Modifier.verticalScroll(state): the whole column is composed and nothing is measured, so the modifier stays. */
    public static W.o_2 Q(W.o_2 modifier, o.w0_2 state) {
        return modifier;
    }

    /**
     * rememberLauncherForActivityResult(RequestPermission, onResult): no system dialog is shown here, so launching
     * reports at once whether the host has granted the permission (Robolectric's grants).
     */
    @SuppressWarnings("unchecked")
    public static d.g K(k2.k_2 contract, kotlin.jvm.functions.Function1<? super Boolean, ?> onResult, Object composer) {
        android.content.Context context = (android.content.Context) ((K.o_2) composer).consume(s0.O_2.b);
        return new d.g() {
            @Override
            public void p0(Object input) {
                onResult.invoke(context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
        };
    }
}
