package app.library.ui;

import kotlin.jvm.functions.Function2;

/** The donate page's top bar slots (DonateContent cases 2 and 3): the back arrow and the page title. */
public final class TopBarLambdas {
    public static final S.a backIconLambda = app.lesson.LessonComposables.iconLambda;

    public static final S.a titleLambda = new S.a(-1084375114, (Function2<Object, Object, Object>) (composer, changed) -> {
        K.o_2 c = (K.o_2) composer;
        H.f3_2.text(w.l_2.d(com.huawei.photoassistant.R.string.settings_donate_title, c), null, c);
        return l3.l_2.a;
    }, false);
}
