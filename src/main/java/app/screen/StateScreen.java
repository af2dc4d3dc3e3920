package app.screen;

import app.lesson.LessonUiState;

/** The wide Learn pane's lesson: CompositionUi.stateContent shows the loading indicator, the not-found message, then the lesson. */
public final class StateScreen {
    private StateScreen() {
    }

    public static final void stateContent(LessonUiState state, y3.a onBack, y3.c_2 onNext, y3.c_2 onSelect, y3.c_2 onToggle, y3.e_2 onUpdate,
            y3.c_2 onSubmit, y3.a onReset, W.o_2 modifier, K.o_2 composer, int changed) {
        app.composition.CompositionUi.stateContent(state, onBack, onNext, onSelect, onToggle, onUpdate, onSubmit, onReset, modifier, composer, changed);
    }
}
