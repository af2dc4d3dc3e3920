// Stand-in for an R8-merged holder: b = closeFinally(closeable, cause) (kotlin.io), e = painterResource(id, composer).
package w0;

public final class d_2 {
    public static void b(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static f0.b_2 e(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((K.o_2) composer).l(s0.O_2.b);
        // Wraps the platform Drawable; Compose's painterResource instead builds a vector or bitmap
        // painter from the resource.
        return new f0.ResourcePainter(id, context.getDrawable(id));
    }
}
