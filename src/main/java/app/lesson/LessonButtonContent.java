/*
 * Supplies the content for eight button and label slots. Each static instance differs only in
 * $r8$classId, and e draws the matching string resource as text. Case 4 draws a padded, weighted
 * list header instead, and the default case adds a forward arrow icon after its text. Each case
 * casts p0 to its scope type, p1 to the composer and p2 to the flags int, then either returns
 * early or draws.
 */
package app.lesson;

import H.P0_2;
import H.f3_2;
import H.j3_2;
import H.k3_2;

import K.k0_2;

import app.canvas.L_2;

import app.ui2.UiComponentsKt;

import com.huawei.photoassistant.R;
import graphics.pathdata.G_2;

import s.X_2;

/**
 * The field names do not follow what each id draws. textButtonOne and textButtonTwo both show
 * etude_02_got_it, primaryButton shows etude_09_start, textButtonThree etude_11_done,
 * listItemLabel goal_topics, secondaryButton etude_03_later, tertiaryButton etude_04_learn_more,
 * and arrowButton etude_07_next plus the arrow.
 */
public final class LessonButtonContent extends z3.j_2 implements y3.f_2 {
    public static final LessonButtonContent textButtonOne = new LessonButtonContent(3, 0);
    public static final LessonButtonContent textButtonTwo = new LessonButtonContent(3, 1);
    public static final LessonButtonContent primaryButton = new LessonButtonContent(3, 2);
    public static final LessonButtonContent textButtonThree = new LessonButtonContent(3, 3);
    public static final LessonButtonContent listItemLabel = new LessonButtonContent(3, 4);
    public static final LessonButtonContent secondaryButton = new LessonButtonContent(3, 5);
    public static final LessonButtonContent tertiaryButton = new LessonButtonContent(3, 6);
    public static final LessonButtonContent arrowButton = new LessonButtonContent(3, 7);
    public final int $r8$classId;

    /**
     * i goes to the superclass and is 3 for every static instance, matching the three arguments e
     * takes. i2 selects the case in e, and any value from 7 up falls to the default case.
     */
    public LessonButtonContent(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        l3.l_2 unit = l3.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                X_2 ButtonTextComposable = (X_2) p0;
                K.o_2 composer = (K.o_2) p1;
                int iIntValue = ((Number) p2).intValue();
                z3.i_2.f(ButtonTextComposable, "$this$TextButton");
                // When the flags under mask 81 equal 16 and composer.E() is true, the case calls
                // composer.R() and returns unit without drawing. Every case repeats this check
                // before it draws.
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.R();
                    return unit;
                }
                f3_2.b(w.l_2.d(R.string.etude_02_got_it, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                X_2 TextButton = (X_2) p0;
                K.o_2 composer2 = (K.o_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                z3.i_2.f(TextButton, "$this$TextButton");
                if ((iIntValue2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                    return unit;
                }
                f3_2.b(w.l_2.d(R.string.etude_02_got_it, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                X_2 Button = (X_2) p0;
                K.o_2 composer3 = (K.o_2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                z3.i_2.f(Button, "$this$Button");
                if ((iIntValue3 & 81) == 16 && composer3.E()) {
                    composer3.R();
                    return unit;
                }
                // Cases 2, 3, 5, 6 and 7 pass the same trailing arguments to f3_2.b (2, false, 1,
                // 3120 and 120830). Cases 0 and 1 instead pass 0, false, 0, 0, 0 and 131070.
                f3_2.b(w.l_2.d(R.string.etude_09_start, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                return unit;
            case 3:
                X_2 TextButton2 = (X_2) p0;
                K.o_2 composer4 = (K.o_2) p1;
                int iIntValue4 = ((Number) p2).intValue();
                z3.i_2.f(TextButton2, "$this$TextButton");
                if ((iIntValue4 & 81) == 16 && composer4.E()) {
                    composer4.R();
                    return unit;
                }
                f3_2.b(w.l_2.d(R.string.etude_11_done, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120830);
                return unit;
            case 4:
                t.a item = (t.a) p0;
                K.o_2 composer5 = (K.o_2) p1;
                int iIntValue5 = ((Number) p2).intValue();
                z3.i_2.f(item, "$this$item");
                if ((iIntValue5 & 81) == 16 && composer5.E()) {
                    composer5.R();
                    return unit;
                }
                String string2 = w.l_2.d(R.string.goal_topics, composer5);
                // The text style is field i of composer5.l(k3_2.a). E0.k_2.e is passed separately
                // as fontWeight, with padding values 16 and 8 on W.l_2.a.
                z0.z_2 textStyle = ((j3_2) composer5.l(k3_2.a)).i;
                E0.k_2 fontWeight = E0.k_2.e;
                f3_2.b(string2, androidx.compose.foundation.layout.a.j(W.l_2.a, 16, 8), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 196656, 0, 65500);
                return unit;
            case 5:
                X_2 Button2 = (X_2) p0;
                K.o_2 composer6 = (K.o_2) p1;
                int iIntValue6 = ((Number) p2).intValue();
                z3.i_2.f(Button2, "$this$Button");
                if ((iIntValue6 & 81) == 16 && composer6.E()) {
                    composer6.R();
                    return unit;
                }
                f3_2.b(w.l_2.d(R.string.etude_03_later, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 3120, 120830);
                return unit;
            case 6:
                X_2 Button3 = (X_2) p0;
                K.o_2 composer7 = (K.o_2) p1;
                int iIntValue7 = ((Number) p2).intValue();
                z3.i_2.f(Button3, "$this$Button");
                if ((iIntValue7 & 81) == 16 && composer7.E()) {
                    composer7.R();
                    return unit;
                }
                f3_2.b(w.l_2.d(R.string.etude_04_learn_more, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer7, 0, 3120, 120830);
                return unit;
            default:
                X_2 Button4 = (X_2) p0;
                K.o_2 composer8 = (K.o_2) p1;
                int iIntValue8 = ((Number) p2).intValue();
                z3.i_2.f(Button4, "$this$Button");
                if ((iIntValue8 & 81) == 16 && composer8.E()) {
                    composer8.R();
                    return unit;
                }
                f3_2.b(w.l_2.d(R.string.etude_07_next, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer8, 0, 3120, 120830);
                // The arrow icon is built once and cached for later compositions.
                g0.f_2 arrowForward = UiComponentsKt.arrowForwardIcon;
                // The icon is cached in the static UiComponentsKt.arrowForwardIcon. The first call
                // that finds it null builds the path and stores it there, and later calls skip the
                // builder entirely.
                if (arrowForward == null) {
                    g0.e_2 builder = new g0.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = G_2.a;
                    L_2 fill = new L_2(c0.s_2.b);
                    k0_2 path = new k0_2(3);
                    // The path uses fixed coordinates. g0.e_2.a adds the finished path with the
                    // L_2 fill built from c0.s_2.b, and builder.b() produces the icon that gets
                    // cached.
                    path.i(12.0F, 4.0F);
                    path.h(-1.41F, 1.41F);
                    path.g(16.17F, 11.0F);
                    path.e(4.0F);
                    path.q(2.0F);
                    path.f(12.17F);
                    path.h(-5.58F, 5.59F);
                    path.g(12.0F, 20.0F);
                    path.h(8.0F, -8.0F);
                    path.h(-8.0F, -8.0F);
                    path.b();
                    g0.e_2.a(builder, path.a, fill);
                    arrowForward = builder.b();
                    UiComponentsKt.arrowForwardIcon = arrowForward;
                }
                // The icon is drawn after the text, with a 4 passed to the m call on W.l_2.a as
                // its padding.
                P0_2.a(arrowForward, null, androidx.compose.foundation.layout.a.m(W.l_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, composer8, 432, 8);
                return unit;
        }
    }
}
