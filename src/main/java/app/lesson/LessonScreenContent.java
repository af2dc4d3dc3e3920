/*
 * Two-argument composable callback with two modes set by constructor. Mode 0 calls LessonScreen
 * again with the stored state, callbacks, modifier and title. Mode 1 calls a stored S.a again with
 * four stored arguments. In both modes the first argument is cast to the composer, and the second
 * is read as a number but not used further.
 */
package app.lesson;

import app.screens.LessonScreenKt;

public final class LessonScreenContent extends z3.j_2 implements y3.e_2 {
    public final int mode;
    public final Object state;
    public final Object onChapterSelect;
    public final Object onLessonSelect;
    public final Object modifier;
    public final Object title;
    public final int flags;

    /**
     * defaults is kept in flags and passed to LessonScreen as its last argument.
     */
    public LessonScreenContent(UiState uiState, y3.c_2 onChapterSelect, y3.c_2 onLessonSelect, W.o_2 modifier, String title, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.state = uiState;
        this.onChapterSelect = onChapterSelect;
        this.onLessonSelect = onLessonSelect;
        this.modifier = modifier;
        this.title = title;
        this.flags = defaults;
    }

    /**
     * In this constructor flags holds changed, and mode 1 passes K.p_2.T(flags) with bit 1 set as
     * its changed value.
     */
    public LessonScreenContent(S.a lambda, Object first, Object second, Object third, Object fourth, int changed) {
        super(2);
        this.mode = 1;
        this.state = lambda;
        this.onChapterSelect = first;
        this.onLessonSelect = second;
        this.modifier = third;
        this.title = fourth;
        this.flags = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The fields are typed Object so that one class serves both constructors; each branch
        // casts them back to the types its own constructor took, so using a field set with the
        // wrong mode fails with ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) obj;
                    ((Number) obj2).intValue();
                    int changed = K.p_2.T(3081);
                    LessonScreenKt.LessonScreen((UiState) this.state, (y3.c_2) this.onChapterSelect, (y3.c_2) this.onLessonSelect, (W.o_2) this.modifier, (String) this.title, composer, changed, this.flags);
                    return l3.l_2.a;
                }
            default:
                {
                    K.o_2 composer = (K.o_2) obj;
                    ((Number) obj2).intValue();
                    int changed = K.p_2.T(this.flags) | 1;
                    ((S.a) this.state).i(this.onChapterSelect, this.onLessonSelect, this.modifier, this.title, composer, changed);
                    return l3.l_2.a;
                }
        }
    }
}
