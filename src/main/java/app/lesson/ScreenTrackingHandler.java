/*
 * One-argument callback over two state holders whose roles depend on mode. Mode 0 logs page
 * analytics when the selected tab changes. Mode 1 writes tabState's number into timeState as a
 * float. Mode 2 fills a lazy column with filtered glossary entries. Any other mode stores the
 * received string in tabState and "scenes" in timeState. The two fields therefore hold a tab index
 * and a timestamp in mode 0, a GlossaryUiState and an item value in mode 2, and strings in the
 * last mode, so each mode must be given holders of matching types.
 */
package app.lesson;

import K.Y_2;

import app.chart.GlossaryUiState;
import app.common.ListLambda;
import app.di.AnalyticsProvider;
import app.glossary.GlossaryItemContent;

import app.navigation2.Screens;

import analytics.Analytics;

import java.util.ArrayList;
import java.util.List;

public final class ScreenTrackingHandler extends z3.j_2 implements y3.c_2 {
    public final int mode;
    public final Y_2 tabState;
    public final Y_2 timeState;

    public ScreenTrackingHandler(int mode, Y_2 tabState, Y_2 timeState) {
        super(1);
        this.mode = mode;
        this.tabState = tabState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj) {
        l3.l_2 unit = l3.l_2.a;
        Y_2 timeState = this.timeState;
        Y_2 tabState = this.tabState;
        switch (this.mode) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // Selecting the tab that is already shown does nothing: no page_leave or
                    // page_view is logged and the timestamp is kept.
                    if (intValue != ((Number) tabState.getValue()).intValue()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        AnalyticsProvider provider = AnalyticsProvider.INSTANCE;
                        Analytics analytics = AnalyticsProvider.analytics();
                        // Tab 1 is reported as learn/glossary and any other index as
                        // learn/courses, both for the page being left and for the page being
                        // entered.
                        String page = ((Number) tabState.getValue()).intValue() == 1 ? "learn/glossary" : "learn/courses";
                        l3.e_2 pagePair = new l3.e_2("page", page);
                        // For example, entering a tab at 10000 ms and leaving it at 13500 ms gives
                        // a duration_ms of 3500.
                        long elapsed = currentTimeMillis - ((Number) timeState.getValue()).longValue();
                        // Clamp to zero in case the clock went backwards
                        long duration = elapsed < 0L ? 0L : elapsed;
                        l3.e_2[] pairs = new l3.e_2[2];
                        pairs[0] = pagePair;
                        Long boxedDuration = duration;
                        pairs[1] = new l3.e_2("duration_ms", boxedDuration);
                        // page_leave is logged before page_view, and both are logged before the
                        // states change, so the leave event reports the old tab and its start
                        // time.
                        analytics.logEvent("page_leave", m3.y_2.s0(pairs));
                        Analytics viewAnalytics = AnalyticsProvider.analytics();
                        String newPage = intValue == 1 ? "learn/glossary" : "learn/courses";
                        viewAnalytics.logEvent("page_view", m3.y_2.r0(new l3.e_2("page", newPage)));
                        // Storing the current time starts the timer for the new tab, and the next
                        // change measures from here.
                        timeState.setValue(currentTimeMillis);
                        tabState.setValue(intValue);
                    }
                    return unit;
                }
            case 1:
                {
                    long packedValue = ((b0.c_2) obj).a_3;
                    timeState.setValue(((Number) tabState.getValue()).floatValue());
                    return unit;
                }
            case 2:
                {
                    t.f_2 scope = (t.f_2) obj;
                    z3.i_2.f(scope, "$this$LazyColumn");
                    // The filtered entries are read from the current GlossaryUiState on each run;
                    // the size, the key and content-type lambdas and the item content all use this
                    // same list.
                    ArrayList list = ((GlossaryUiState) tabState.getValue()).getFilteredEntries();
                    int size = list.size();
                    ListLambda keyLambda = new ListLambda(11, list);
                    ListLambda contentTypeLambda = new ListLambda(12, list);
                    // timeState is handed to every glossary item, together with the mode argument
                    // 2.
                    GlossaryItemContent itemContent = new GlossaryItemContent(list, 2, timeState);
                    scope.c0(size, keyLambda, contentTypeLambda, new S.a(-632812321, itemContent, true));
                    return unit;
                }
            default:
                {
                    String value = (String) obj;
                    z3.i_2.f(value, "it");
                    List routes = Screens.tabs;
                    // Here both holders take strings: the received value goes into tabState and
                    // timeState is reset to "scenes".
                    tabState.setValue(value);
                    timeState.setValue("scenes");
                    return unit;
                }
        }
    }
}
