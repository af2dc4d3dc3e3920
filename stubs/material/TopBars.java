// Stand-in (readable name) for material3's TopAppBar (H.u_2 emits it).
package material;

public final class TopBars {
    public static void topBar(Object title, W.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        H.u_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, (K.o_2) composer, changed, defaults);
    }
}
