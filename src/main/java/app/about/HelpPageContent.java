/*
 * Draws one of seven small pieces of the help and settings screens, picked by kind: the advice,
 * help FAQ, help contact, settings footer or settings version text, or a back navigation icon
 * tinted with a color read from the app color set. Seven shared instances cover kinds 0 to 6, and
 * f() is called with the composer and a flags integer.
 */
package app.about;

import H.P0_2;
import H.f3_2;
import H.h0_2;
import H.j0_2;

import app.tasks.UiKt;
import com.huawei.photoassistant.R;

public final class HelpPageContent extends z3.j_2 implements y3.e_2 {

    /**
     * Every instance passes arity 2, matching the two arguments that f() takes.
     */
    public static final HelpPageContent firstLabel = new HelpPageContent(2, 0);
    public static final HelpPageContent secondLabel = new HelpPageContent(2, 1);
    public static final HelpPageContent thirdLabel = new HelpPageContent(2, 2);
    public static final HelpPageContent firstIcon = new HelpPageContent(2, 3);
    public static final HelpPageContent secondIcon = new HelpPageContent(2, 4);
    public static final HelpPageContent fourthLabel = new HelpPageContent(2, 5);
    public static final HelpPageContent fifthLabel = new HelpPageContent(2, 6);
    public final int kind;

    public HelpPageContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final K.o_2 composer = (K.o_2) p1;
        // Each branch first tests whether the flags masked with 11 equal 2 and composer.E() is
        // true; in that case only composer.R() runs and nothing is drawn.
        switch (kind) {
            case 0: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.advice, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }
            case 1: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.action_help_faq, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }
            case 2: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.action_help_contact, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }
            case 3: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Kinds 3 and 4 draw the same icon with the same back description; firstIcon
                    // and secondIcon differ only as instances, and IconComposables and
                    // ItemComposables each wrap one of them.
                    P0_2.a(UiKt.navigationIcon(), w.l_2.d(R.string.cd_back, composer), null, ((h0_2) composer.l(j0_2.a)).a_3, composer, 0, 4);
                }
                return l3.l_2.a;
            }
            case 4: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    P0_2.a(UiKt.navigationIcon(), w.l_2.d(R.string.cd_back, composer), null, ((h0_2) composer.l(j0_2.a)).a_3, composer, 0, 4);
                }
                return l3.l_2.a;
            }
            case 5: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Kind 5, the fourthLabel instance, shows the settings footer text.
                    f3_2.b(w.l_2.d(R.string.settings_footer, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }
            // Any kind above 5, which among the shared instances is only fifthLabel with kind 6,
            // shows the version text.
            default: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(w.l_2.d(R.string.settings_version, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return l3.l_2.a;
            }
        }
    }
}
