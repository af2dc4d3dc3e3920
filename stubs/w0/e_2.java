// Stand-in for androidx.compose.ui.text.TextMeasurerKt: b = rememberTextMeasurer(composer), built from the locals.
package w0;

public final class e_2 {
    public static z0.x_2 b(Object composer) {
        K.o_2 c = (K.o_2) composer;
        return new z0.x_2((E0.d_2) c.l(s0.e0_2.h), (L0.b_2) c.l(s0.e0_2.e), (L0.l_2) c.l(s0.e0_2.k));
    }
}
