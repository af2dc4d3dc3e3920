package app.screen;

import app.lesson.LessonUiState;

/** The wide Learn pane's lesson: the loading indicator, the not-found message with its button, then the lesson, as LessonScaffoldContent shows them. */
public final class StateScreen {
    private StateScreen() {
    }

    public static final void stateContent(LessonUiState state, y3.a onBack, y3.c_2 onNext, y3.c_2 onSelect, y3.c_2 onToggle, y3.e_2 onUpdate,
            y3.c_2 onSubmit, y3.a onReset, W.o_2 modifier, K.o_2 composer, int changed) {
        if (state.loading) {
            composer.W(1393602296);
            H.H1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (state.notFound) {
            composer.W(1393829991);
            H.f3_2.text(w.l_2.d(2131427837, composer), null, composer);
            H.r0_2.l(onBack, null, false, null, null, null, null, app.lesson.LessonComposables.primaryButtonLambda, composer, 805306416, 508);
        } else {
            composer.W(1394432538);
            app.composition.CompositionUi.stateContent(state, onBack, onNext, onSelect, onToggle, onUpdate, onSubmit, onReset, modifier, composer, changed);
        }
        composer.s(false);
    }
}
