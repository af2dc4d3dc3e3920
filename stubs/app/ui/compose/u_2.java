// Stand-in for material3's AppBarKt under the unimported name u_2 (the same holder as H.u_2): b = TopAppBar,
// a = the single-row top app bar with its title style.
package app.ui.compose;

public final class u_2 extends H.u_2 {
    private u_2() {
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets, colors). */
    public static void a(W.o_2 modifier, S.a title, z0.z_2 titleTextStyle, S.a navigationIcon, S.a actions, s.K_2 windowInsets,
            g3_2 colors, K.o_2 composer, int changed) {
        b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, 0);
    }

    /** TopAppBarLayout(modifier, heightPx, colours, title, titleTextStyle, arrangements, navigationIcon, actions). */
    public static void c(W.o_2 modifier, float heightPx, long containerColor, long titleColor, long actionColor, S.a title,
            z0.z_2 titleTextStyle, s.c_2 titleVerticalArrangement, s.d_2 titleHorizontalArrangement, S.a navigationIcon,
            S.a actions, K.o_2 composer, int changed, int changed1) {
        b(title, modifier, navigationIcon, actions, null, null, composer, changed, 0);
    }
}
