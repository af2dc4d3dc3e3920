/*
 * Holds one of four deferred composable calls, chosen by which constructor ran: each constructor
 * records a variant from 0 to 3 and spreads its arguments over the same seven generic fields, and
 * f later casts those fields back and forwards them to choiceSheet, Q_2.c, the stored D0_2
 * receiver's a, or o1_2.c. Because the slot a value lands in differs per variant, a constructor
 * and its branch in f must be edited together.
 */
package app.weather.ui;

import app.composition.CompositionUi;
import app.model2.Challenge;
import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.ScanLaunchAction;

import H.D0_2;
import H.L_2;
import H.Q_2;
import H.o1_2;

import K.p_2;

import W.l_2;
import W.o_2;

import o.w0_2;

import app.events.m_2;

public final class ComposableLambda extends z3.j_2 implements y3.e_2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3, so f's default branch serves variant 3.
     */
    public final int variant;
    /**
     * Slot meaning depends on variant, e.g. subject is the Challenge in variant 0 but the first
     * content argument in variant 3.
     */
    public final Object subject;
    public final boolean flag;
    public final Object function;
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Variants 1 to 3 OR this with 1 before p_2.T; variant 0 passes it unchanged as choiceSheet's
     * int argument.
     */
    public final int number;

    public ComposableLambda(D0_2 receiver, boolean z, y3.a function0, l_2 modifier, w0_2 value, S.a content, int i) {
        // The 2 given to the superclass matches the two parameters f accepts.
        super(2);
        this.variant = 2;
        this.subject = receiver;
        this.flag = z;
        this.function = function0;
        this.third = modifier;
        this.first = value;
        this.second = content;
        this.number = i;
    }

    public ComposableLambda(S.a content, S.a content2, S.a content3, S.a content4, boolean z, y3.a function0, int i) {
        super(2);
        this.variant = 3;
        this.subject = content;
        this.function = content2;
        this.first = content3;
        this.second = content4;
        this.flag = z;
        this.third = function0;
        this.number = i;
    }

    public ComposableLambda(y0.a icon, y3.a function0, o_2 modifier, boolean z, L_2 colors, m_2 interactionSource, int i) {
        super(2);
        this.variant = 1;
        this.subject = icon;
        this.function = function0;
        this.first = modifier;
        this.flag = z;
        this.second = colors;
        this.third = interactionSource;
        this.number = i;
    }

    /**
     * Here number holds the int i that follows the challenge.
     */
    public ComposableLambda(Challenge challenge, int i, boolean z, ScanLaunchAction scanLaunchAction, ScanLaunchAction scanLaunchAction2, NavGraphRoutes navGraphRoutes, l_2 modifier, int i2) {
        super(2);
        this.variant = 0;
        this.subject = challenge;
        this.number = i;
        this.flag = z;
        this.function = scanLaunchAction;
        this.first = scanLaunchAction2;
        this.second = navGraphRoutes;
        this.third = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l3.l_2 unit = l3.l_2.a;
        switch (this.variant) {
            case 0:
                // obj must be the composer and obj2 a Number; obj2's int value is read but not
                // used, so a non-Number second argument throws ClassCastException.
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, the value given to p_2.T is the constant 9, since
                // number goes to choiceSheet directly.
                int changed = p_2.T(9);
                ScanLaunchAction scanLaunchAction = (ScanLaunchAction) this.function;
                ScanLaunchAction scanLaunchAction2 = (ScanLaunchAction) this.first;
                CompositionUi.choiceSheet((Challenge) this.subject, this.number, this.flag, scanLaunchAction, scanLaunchAction2, (NavGraphRoutes) this.second, (l_2) this.third, composer, changed);
                return unit;
            case 1:
                K.o_2 composer2 = (K.o_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit: number 6 gives 7, and number 7 stays 7.
                int changed2 = p_2.T(this.number | 1);
                y0.a icon = (y0.a) this.subject;
                o_2 modifier = (o_2) this.first;
                boolean z = this.flag;
                Q_2.c(icon, (y3.a) this.function, modifier, z, (L_2) this.second, (m_2) this.third, composer2, changed2);
                return unit;
            case 2:
                K.o_2 composer3 = (K.o_2) obj;
                ((Number) obj2).intValue();
                int changed3 = p_2.T(this.number | 1);
                S.a content = (S.a) this.second;
                y3.a function0 = (y3.a) this.function;
                l_2 modifier2 = (l_2) this.third;
                ((D0_2) this.subject).a(this.flag, function0, modifier2, (w0_2) this.first, content, composer3, changed3);
                return unit;
            default:
                K.o_2 composer4 = (K.o_2) obj;
                ((Number) obj2).intValue();
                int changed4 = p_2.T(this.number | 1);
                S.a content1 = (S.a) this.subject;
                S.a content2 = (S.a) this.function;
                S.a content3 = (S.a) this.first;
                S.a content4 = (S.a) this.second;
                boolean z2 = this.flag;
                o1_2.c(content1, content2, content3, content4, z2, (y3.a) this.third, composer4, changed4);
                return unit;
        }
    }
}
