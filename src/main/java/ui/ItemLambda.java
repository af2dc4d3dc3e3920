/*
 * Draws a category's localized name, looked up from its key, and ContentLambda uses it as each
 * chip's label. Both classId branches draw the same text, so any id gives the same result.
 */
package ui;

import H.f3_2;

import K.o_2;

import model.Category;

import app.ui.compose2.ComposeUtils;

import l3.l_2;

import z3.j_2;

public final class ItemLambda extends j_2 implements y3.e_2 {
    public final int classId;
    public final Category category;

    public ItemLambda(Category category, int i) {
        super(2);
        this.classId = i;
        this.category = category;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                // Masked with 11, flags of 2 or 6 together with a true composer.E() take the
                // composer.R() path instead of drawing; other flags, such as 3, draw the name.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(ComposeUtils.getStringResource(this.category.key, composer), null, 0L, k0.c_2.T(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return l_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    f3_2.b(ComposeUtils.getStringResource(this.category.key, composer2), null, 0L, k0.c_2.T(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                }
                return l_2.a;
        }
    }
}
