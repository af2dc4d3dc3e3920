// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding, a(...) = buttonColors, c(scheme) = the outlined button colours.
package H;

public final class x_2 {
    public static final s.P_2 a = new s.P_2(24, 8, 24, 8);

    private x_2() {
    }

    /** buttonColors$default(containerColor, contentColor, composer, mask). */
    public static w_2 a(long containerColor, long contentColor, K.o_2 composer, int mask) {
        h0_2 scheme = (h0_2) composer.l(j0_2.a);
        if ((mask & 1) != 0) containerColor = scheme.a_3;
        if ((mask & 2) != 0) contentColor = scheme.b;
        return new w_2(containerColor, contentColor, c0.s_2.b(scheme.q, 0.12f), c0.s_2.b(scheme.q, 0.38f));
    }

    /** The outlined button's default colours in {@code scheme}. */
    public static w_2 c(h0_2 scheme) {
        return new w_2(c0.s_2.f, scheme.a_3, c0.s_2.f, c0.s_2.b(scheme.q, 0.38f));
    }
}
