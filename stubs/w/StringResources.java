// Stand-in for the R8-merged holder w.l_2 under a readable name: getString = stringResource, drawText draws nothing.
package w;

public final class StringResources {
    public static String getString(int id, Object composer) {
        return l_2.d(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return l_2.e(id, formatArgs, composer);
    }

    public static void drawText(e0.d_2 scope, z0.w_2 layout, long topLeft) {
        l_2.a(scope, layout, topLeft);
    }
}
