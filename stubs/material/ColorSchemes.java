// Stand-in for androidx.compose.material3.LocalColorScheme under its readable name (the local is H.j0_2.a).
package material;

public final class ColorSchemes {
    public static final K.U0_2 LocalColorScheme = H.j0_2.a;

    private ColorSchemes() {
    }
}
