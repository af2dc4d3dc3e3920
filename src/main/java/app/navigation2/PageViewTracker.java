/*
 * Logs page transitions as a coroutine body. currentPage holds the last recorded page, and
 * pageEnterTime holds the millisecond time at which a page_view was last logged. o copies the task
 * for a new continuation, and f builds that copy and runs q at once. q compares currentPage with
 * page, logs page_leave and page_view through the shared EventTracker, and then writes page into
 * currentPage.
 */
package app.navigation2;

import java.util.Map;

// Logs leaving the previous page (with its duration when known) and viewing the new one.
public final class PageViewTracker extends r3.i_2 implements y3.e_2 {
    /**
     * A null page logs no view but is still stored into currentPage, so a later non-null page
     * produces no leave event.
     */
    public final String page;
    /**
     * Written only when a page_view is logged; a value of 0 or less counts as unknown and yields
     * no duration.
     */
    public final K.Y_2 pageEnterTime;

    public final K.Y_2 currentPage;

    public PageViewTracker(String str, K.Y_2 mutableState, K.Y_2 mutableState2, p3.d_2 continuation) {
        super(2, continuation);
        this.page = str;
        this.currentPage = mutableState;
        this.pageEnterTime = mutableState2;
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        return new PageViewTracker(this.page, this.currentPage, this.pageEnterTime, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PageViewTracker pageViewTrackerCreate = (PageViewTracker) o((J3.x_2) obj, (p3.d_2) obj2);
        l3.l_2 unit = l3.l_2.a;
        pageViewTrackerCreate.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        long jCurrentTimeMillis = System.currentTimeMillis();
        java.util.List list = Screens.tabs;
        String str = (String) this.currentPage.getValue();
        String str2 = this.page;
        // A leave is logged only when a page was recorded and differs from the new one. For
        // example, an enter time of 1000 and a now of 4500 give duration_ms 3500, while an enter
        // time of 0 gives 0 and the event carries only page.
        if (str != null && !str.equals(str2)) {
            long jLongValue;
            if (((Number) this.pageEnterTime.getValue()).longValue() > 0L) {
                jLongValue = jCurrentTimeMillis - ((Number) this.pageEnterTime.getValue()).longValue();
            } else {
                jLongValue = 0L;
            }
            app.analytics.AnalyticsHolder analyticsHolder = app.analytics.AnalyticsHolder.INSTANCE;
            app.tracking.EventTracker eventTracker = app.analytics.AnalyticsHolder.getInstance();
            Map mapMapOf = jLongValue > 0L ? m3.y_2.s0(new l3.e_2("page", str), new l3.e_2("duration_ms", new Long(jLongValue))) : m3.y_2.r0(new l3.e_2("page", str));
            eventTracker.logEvent("page_leave", mapMapOf);
        }
        // This check compares against currentPage before the write below, so moving that setValue
        // above the checks would suppress every leave and view event.
        if (str2 != null && !str2.equals(this.currentPage.getValue())) {
            app.analytics.AnalyticsHolder analyticsHolder2 = app.analytics.AnalyticsHolder.INSTANCE;
            app.analytics.AnalyticsHolder.getInstance().logEvent("page_view", m3.y_2.r0(new l3.e_2("page", str2)));
            this.pageEnterTime.setValue(jCurrentTimeMillis);
        }
        this.currentPage.setValue(str2);
        return l3.l_2.a;
    }
}
