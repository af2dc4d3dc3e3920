// Stand-in for androidx.compose.material3.LocalColorScheme under its readable names (the local is H.j0_2.a).
package app.ui.compose;

public final class LocalColorScheme {
    public static final K.U0_2 Current = H.j0_2.a;
    public static final K.U0_2 current = H.j0_2.a;
    public static final K.U0_2 local = H.j0_2.a;
    public static final K.U0_2 provider = H.j0_2.a;

    private LocalColorScheme() {
    }
}
