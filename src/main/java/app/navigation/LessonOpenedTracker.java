/*
 * Reports a "lesson_opened" analytics event whose "lesson_id" entry is the id given at
 * construction. f runs q on a copy built by o. q passes result to T.j_2.X, tracks the event and
 * returns l3.l_2.a.
 */
package app.navigation;

import J3.x_2;
import analytics.Analytics;
import m3.y_2;

public final class LessonOpenedTracker extends r3.i_2 implements y3.e_2 {
    public final java.lang.String $lessonId;

    public LessonOpenedTracker(String lessonId, p3.d_2 continuation) {
        super(2, continuation);
        this.$lessonId = lessonId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LessonOpenedTracker) o((x_2) scope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        // The copy keeps $lessonId, so the id reported is the one this instance was built with.
        return new LessonOpenedTracker($lessonId, continuation);
    }

    @Override
    public final Object q(Object result) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.getInstance().track("lesson_opened", y_2.r0(new l3.e_2("lesson_id", $lessonId)));
        return l3.l_2.a;
    }
}
