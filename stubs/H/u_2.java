// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a node holding its navigation icon, title and actions.
package H;

public class u_2 {
    protected u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Object title, W.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, K.o_2 composer, int changed, int defaults) {
        r0_2.container("TopAppBar", null, true, modifier, composer, () -> {
            r0_2.content(navigationIcon, composer);
            r0_2.content(title, composer);
            r0_2.rowContent(actions, composer);
        });
    }
}
