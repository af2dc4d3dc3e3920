// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection.
package s0;

/**
 * Layout direction is always Ltr; the library reads the configuration.
 */
public final class e0_2 {
    public static final K.G_2 e = new K.G_2(() -> {
        android.util.DisplayMetrics metrics = K.o_2.current().activity.getResources().getDisplayMetrics();
        return new L0.c_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final K.G_2 h = new K.G_2(() -> E0.d_2.DEFAULT);
    public static final K.G_2 k = new K.G_2(() -> L0.l_2.Ltr);
}
