package app.about;

import com.huawei.photoassistant.R;

import kotlin.jvm.functions.Function2;

/** The About page's fixed dialog texts: the "checking" title and the "up to date" title and text. */
public final class AboutSingletons {
    public static final S.a loadingDialogTitle = text(-1420325770, R.string.about_checking);
    public static final S.a emptyDialogTitle = text(1311853693, R.string.about_check_update);
    public static final S.a emptyDialogText = text(-1787640356, R.string.about_up_to_date);

    private static S.a text(int key, int resId) {
        return new S.a(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            K.o_2 c = (K.o_2) composer;
            H.f3_2.text(w.l_2.d(resId, c), null, c);
            return l3.l_2.a;
        }, false);
    }
}
