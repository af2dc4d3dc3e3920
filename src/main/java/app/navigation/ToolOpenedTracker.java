/*
 * Sends a "tool_opened" analytics event carrying $toolName under the key "tool". f creates a copy
 * via o and runs q on it. In q, result goes to T.j_2.X before the event is tracked and l3.l_2.a is
 * returned.
 */
package app.navigation;

import J3.x_2;
import analytics.Analytics;
import m3.y_2;

public final class ToolOpenedTracker extends r3.i_2 implements y3.e_2 {
    public final java.lang.String $toolName;

    public ToolOpenedTracker(String toolName, p3.d_2 continuation) {
        super(2, continuation);
        this.$toolName = toolName;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ToolOpenedTracker) o((x_2) scope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        // Passing $toolName forward keeps the reported tool name the same in the copy that f runs.
        return new ToolOpenedTracker($toolName, continuation);
    }

    @Override
    public final Object q(Object result) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.getInstance().track("tool_opened", y_2.r0(new l3.e_2("tool", $toolName)));
        return l3.l_2.a;
    }
}
