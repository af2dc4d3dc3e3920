/*
 * Two-argument composable body that picks what to draw from its variant. Variant 0 renders the
 * to_map_option_map string through f3_2.b, and variant 1 renders to_map_option_about the same way.
 * Any other variant calls P0_2.a with H3.g.F(), the to_map_icon string and a modifier from c_2.j
 * with 16. The three static instances are the ones ComposableLambdaCache wraps. Every branch
 * returns the l3.l_2.a constant.
 */
package app.location;

import H.P0_2;
import H.f3_2;

import K.o_2;

import com.huawei.photoassistant.R;
import w.l_2;

import z3.j_2;

public final class ResourceTextContent extends j_2 implements y3.e_2 {
    public static final ResourceTextContent FIRST_VARIANT = new ResourceTextContent(2, 0);
    public static final ResourceTextContent SECOND_VARIANT = new ResourceTextContent(2, 1);
    public static final ResourceTextContent THIRD_VARIANT = new ResourceTextContent(2, 2);
    public final int variant;

    public ResourceTextContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // The second argument is an int flag set. When its bits under mask 11 equal 2 and
                // E() returns true, R() is called and nothing is drawn; otherwise the text is
                // emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    f3_2.b(l_2.d(R.string.to_map_option_map, composer), null, 0L, k0.c_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return l3.l_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    f3_2.b(l_2.d(R.string.to_map_option_about, composer2), null, 0L, k0.c_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.R();
                }
                return l3.l_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.E()) {
                    P0_2.a(H3.g.F(), l_2.d(R.string.to_map_icon, composer3), androidx.compose.foundation.layout.c_2.j(W.l_2.a, 16), 0L, composer3, 384, 8);
                } else {
                    composer3.R();
                }
                return l3.l_2.a;
        }
    }
}
