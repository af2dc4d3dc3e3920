// Stand-in for an R8-merged holder (library part): icon caches that the tab destinations fill. Its composables are not here.
package R1;

public final class c_2 {
    public static g0.f_2 f;
    public static g0.f_2 j;

    /** An unidentified composable that DispatchLambda (variant 2) restarts: a layout node with its modifier; no file
     *  names what its values show. */
    public static void v(P2.H_2 first, P2.z_2 second, P2.z_2 third, P2.z_2 fourth, P2.B_2 fifth, W.l_2 modifier, K.o_2 composer,
            int changed) {
        composehost.Node node = new composehost.Node("layout");
        node.setModifier(modifier);
        composer.emit(node);
    }

    /** Crash SDK upload result: a = 0 when sent. */
    public static final class Result {
        public final int a;

        Result(int a) {
            this.a = a;
        }
    }

    /** Crash SDK upload: there is no crash server, so nothing is sent. */
    public static Result M(String address, String body, Object flag) {
        return new Result(1);
    }

    /** The expanded layout's tool pane (app.ui.compose2.ComposeUtils.drawToolScreen). */
    public static void t(String toolId, y3.a back, boolean showBack, K.o_2 composer, int changed, int defaults) {
        app.ui.compose2.ComposeUtils.drawToolScreen(toolId, back, showBack, composer, changed, defaults);
    }
}
