// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (same locals as s0.e0_2).
package platform;

public final class CompositionLocals {
    public static final K.G_2 LocalDensity = s0.e0_2.e;
    public static final K.G_2 LocalFontFamilyResolver = s0.e0_2.h;
    public static final K.G_2 LocalLayoutDirection = s0.e0_2.k;
}
