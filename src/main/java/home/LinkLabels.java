/*
 * Builds the three button labels once, as static fields, each from an int key and a string
 * resource id; the String overload of label takes text that is already resolved.
 */
package home;

import com.huawei.photoassistant.R;

import kotlin.jvm.functions.Function3;

/** The labels of the update dialogs' three link buttons: APK download, website, cloud drive. */
public final class LinkLabels {
    public static final S.a FIRST = label(-1318270810, R.string.update_apk_link);
    public static final S.a SECOND = label(-1318270811, R.string.update_website_link);
    public static final S.a THIRD = label(-1318270812, R.string.update_cloud_link);

    /**
     * Captures text as given, so it stays fixed once built; the resource overload resolves its id
     * inside the lambda each time the lambda runs.
     */
    public static S.a label(int key, String text) {
        return new S.a(key, (Function3) (scope, composer, changed) -> {
            H.f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static S.a label(int key, int resId) {
        return new S.a(key, (Function3) (scope, composer, changed) -> {
            H.f3_2.b(w.l_2.d(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
