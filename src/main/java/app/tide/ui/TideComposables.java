/*
 * Builds three lambdas once as static fields. One takes two arguments and draws the MyLocation
 * icon from UiKt. The other two come from card and take three arguments; each shows a single
 * string resource.
 */
package app.tide.ui;

import com.huawei.photoassistant.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The tide screen's fixed slots: the locate chip's icon and the two info cards (tool title, tool description). */
public final class TideComposables {
    public static final S.a chipIcon = new S.a(-1204781542, (Function2<Object, Object, Object>) (composer, changed) -> {
        H.P0_2.a(app.tasks.UiKt.getMyLocationIcon(), null, null, 0L, (K.o_2) composer, 0, 12);
        return l3.l_2.a;
    }, false);

    public static final S.a upperCardContent = card(1702937811, R.string.tool_tides);

    public static final S.a lowerCardContent = card(-560129348, R.string.tool_tides_desc);

    /**
     * Each call captures its own resId, so both card fields share this body. The scope and changed
     * arguments go unread.
     */
    private static S.a card(int key, int resId) {
        return new S.a(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            K.o_2 c = (K.o_2) composer;
            H.f3_2.text(w.l_2.d(resId, c), null, c);
            return l3.l_2.a;
        }, false);
    }
}
