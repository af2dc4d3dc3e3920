// Stand-in for androidx.compose.material3.ScaffoldKt: the scaffold is a node holding its top bar, content (with zero inner padding), bottom bar, snackbar host and FAB.
package H;

import kotlin.jvm.functions.Function3;

public class S1_2 {
    public static final s.P_2 NO_PADDING = new s.P_2(0, 0, 0, 0);

    protected S1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(W.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            K.o_2 composer, int changed, int defaults) {
        r0_2.container("Scaffold", null, true, modifier, composer,
                () -> d(fabPosition, topBar, content, snackbarHost, floatingActionButton, null, bottomBar, composer, 0));
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, K.o_2 composer, int changed) {
        r0_2.content(topBar, composer);
        if (content != null) ((Function3<Object, Object, Object, ?>) content).invoke(NO_PADDING, composer, 0);
        r0_2.content(bottomBar, composer);
        r0_2.content(snackbar, composer);
        r0_2.content(fab, composer);
    }
}
