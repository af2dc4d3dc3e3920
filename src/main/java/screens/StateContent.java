package screens;

import app.lesson.LessonUiState;

import runtime.MutableState;

/**
 * Content read from a state: kinds 2 and 11 run the popup content the state holds, kind 3 is the
 * lesson screen's title.
 */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            LessonUiState uiState = (LessonUiState) state.getValue();
            H.f3_2.text(uiState.lesson != null ? uiState.lesson.title : "", null, (K.o_2) composer);
        } else {
            ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
