/*
 * Draws one localized text for one of three field labels chosen by classId: focal (0), aperture
 * (1), or distance (any other value). The three shared static instances cover those ids.
 * ComposableSingletons wraps them so ContentLambda can use them as the labels of its three text
 * fields.
 */
package ui;

import H.f3_2;

import K.o_2;

import com.huawei.photoassistant.R;
import w.l_2;

import z3.j_2;

public final class IconContent extends j_2 implements y3.e_2 {
    public static final IconContent topFieldLabel = new IconContent(2, 0);
    public static final IconContent startFieldLabel = new IconContent(2, 1);
    public static final IconContent endFieldLabel = new IconContent(2, 2);
    /**
     * Any value other than 0 or 1 selects the distance label.
     */
    public final int classId;

    public IconContent(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                // This is the same flag test used in every branch. Masked with 11, a result of 2
                // with a true composer.E() calls composer.R() instead of drawing the text, as with
                // 2 or 6, while 3 draws it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(l_2.d(R.string.coc_field_focal, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    f3_2.b(l_2.d(R.string.coc_field_aperture, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return l3.l_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    f3_2.b(l_2.d(R.string.coc_field_distance, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return l3.l_2.a;
        }
    }
}
