/*
 * Draws the auto-mirrored back arrow icon with the cd_back string. When the flags under mask 11
 * equal 2 and composer.E() is true, it calls composer.R() instead of drawing. The 2 passed to
 * super matches the two arguments f takes.
 */
package app.lesson;

import H.P0_2;

import app.tasks.UiKt;
import com.huawei.photoassistant.R;

public final class StaticIconContent extends z3.j_2 implements y3.e_2 {
    public static final StaticIconContent INSTANCE = new StaticIconContent(2);

    public StaticIconContent(int i) {
        super(i);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            P0_2.a(UiKt.getAutoMirroredArrowBackIcon(), w.l_2.d(R.string.cd_back, composer), null, 0L, composer, 0, 12);
        }
        return l3.l_2.a;
    }
}
