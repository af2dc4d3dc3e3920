/*
 * Holds the lesson and the caller's change flags so that f can compose the lesson content again;
 * the saved flags are passed on with their lowest bit set, so 4 becomes 5.
 */
package A;

import app.model2.Lesson;

/** Restart lambda of app.lesson2.LessonContent: kind 9 composes LessonContent(lesson) again. */
public final class X_2 extends z3.j_2 implements y3.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public X_2(Object first, int changed, int kind) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.lesson2.LessonContent.LessonContent((Lesson) this.first, (K.o_2) composer, K.p_2.T(this.changed | 1));
        return l3.l_2.a;
    }
}
