// Stand-in for the R8-merged holder w.l_2 under a readable name: getString = stringResource, drawText draws nothing.
package app.resources;

public final class StringResources {
    public static String getString(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static void drawText(e0.d_2 scope, z0.w_2 layout, long topLeft) {
        w.l_2.a(scope, layout, topLeft);
    }
}
