// Stand-in for androidx.compose.material3.LocalColorScheme under its readable name (the local is H.j0_2.a).
package app.material;

public final class ColorLocals {
    public static final K.U0_2 localColors = H.j0_2.a;

    private ColorLocals() {
    }
}
