/*
 * A suspend block that sends one item_opened analytics event with the captured item id under
 * item_id. o builds a fresh instance carrying the same id, f builds one and runs it through q, and
 * q tracks the event and finishes in one step.
 */
package app.navigation;

import J3.x_2;
import analytics.Analytics;
import m3.y_2;

/** Logs a library item's opening (route library/{itemId}), named like tool_opened and lesson_opened. */
public final class ItemOpenedTracker extends r3.i_2 implements y3.e_2 {
    public final java.lang.String $itemId;

    public ItemOpenedTracker(String itemId, p3.d_2 continuation) {
        super(2, continuation);
        this.$itemId = itemId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ItemOpenedTracker) o((x_2) scope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        // Only the item id is carried over; the obj argument is not read.
        return new ItemOpenedTracker($itemId, continuation);
    }

    @Override
    public final Object q(Object result) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.getInstance().track("item_opened", y_2.r0(new l3.e_2("item_id", $itemId)));
        return l3.l_2.a;
    }
}
