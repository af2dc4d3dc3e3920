/*
 * Two-argument composable function object with three shared instances, each bound to a variant.
 * Each variant emits P0_2.a with an image from H3.g, a string resource read through w.l_2.d, and
 * the a_3 field of the h0_2 read from the composer at j0_2.a. Variants 0 and 1 use H3.g.A() with
 * cd_back; variant 2 uses H3.g.G() with scenes_type_event.
 */
package app.scenes;

import H.P0_2;
import H.h0_2;
import H.j0_2;
import com.huawei.photoassistant.R;

public final class PreviewComposable extends z3.j_2 implements y3.e_2 {
    public static final PreviewComposable portraitPreview = new PreviewComposable(2, 0);
    public static final PreviewComposable streetPreview = new PreviewComposable(2, 1);
    public static final PreviewComposable eventPreview = new PreviewComposable(2, 2);
    public final int variant;

    public PreviewComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    private final Object portraitIcon(K.o_2 composer, int changed) {
        // The call is emitted when changed & 11 differs from 2 or composer.E() is false. For
        // changed = 0, 0 & 11 = 0, so it emits; changed = 2 with E() true goes to composer.R() and
        // emits nothing.
        if ((changed & 11) != 2 || !composer.E()) {
            P0_2.a(H3.g.A(), w.l_2.d(R.string.cd_back, composer), null, ((h0_2) composer.l(j0_2.a)).a_3, composer, 0, 4);
        } else {
            composer.R();
        }
        return l3.l_2.a;
    }

    private final Object streetIcon(K.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.E()) {
            P0_2.a(H3.g.A(), w.l_2.d(R.string.cd_back, composer), null, ((h0_2) composer.l(j0_2.a)).a_3, composer, 0, 4);
        } else {
            composer.R();
        }
        return l3.l_2.a;
    }

    private final Object eventIcon(K.o_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.E()) {
            P0_2.a(H3.g.G(), w.l_2.d(R.string.scenes_type_event, composer), null, ((h0_2) composer.l(j0_2.a)).a_3, composer, 0, 4);
        } else {
            composer.R();
        }
        return l3.l_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        // Variant 0 reaches portraitIcon, 1 reaches streetIcon, and any other value reaches
        // eventIcon.
        if (variant != 0) {
            if (variant != 1) {
                return eventIcon((K.o_2) obj, ((Number) obj2).intValue());
            }
            return streetIcon((K.o_2) obj, ((Number) obj2).intValue());
        }
        return portraitIcon((K.o_2) obj, ((Number) obj2).intValue());
    }
}
