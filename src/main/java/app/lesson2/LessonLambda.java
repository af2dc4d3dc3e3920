package app.lesson2;

import com.huawei.photoassistant.R;

/** The About page's "checking" dialog text (kind 2): the installed version while the update check runs. */
public final class LessonLambda extends z3.j_2 implements y3.e_2 {
    public final String text;
    public final int kind;

    public LessonLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            H.f3_2.text(w.l_2.d(R.string.settings_version, composer) + " " + text, null, composer);
        }
        return l3.l_2.a;
    }
}
