// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (the light scheme unless a theme provides one).
package H;

public class j0_2 {
    public static final K.G_2 a = new K.G_2(() -> h0_2.LIGHT);

    protected j0_2() {
    }

    /** fromToken: the colour a token names in the current scheme. */
    public static long d(J.p_2 token, K.o_2 composer) {
        return token.of((h0_2) composer.l(a));
    }
}
