package app.common;

import app.lesson.LessonUiState;
import app.model2.LessonStatus;

import com.huawei.photoassistant.R;

/**
 * The lesson screen's footer: "complete lesson" (onComplete), open once every quiz is right and no save is running;
 * once completed, the next lesson (onNext with its id) or, after the last one, back (onBack).
 */
public final class ActionsContent extends z3.j_2 implements y3.f_2 {
    public final LessonUiState state;
    public final y3.a onComplete;
    public final y3.a onBack;
    public final y3.c_2 onNext;

    public ActionsContent(LessonUiState state, y3.a onComplete, y3.a onBack, y3.c_2 onNext) {
        super(3);
        this.state = state;
        this.onComplete = onComplete;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        if (state.alreadyCompleted || state.status == LessonStatus.COMPLETED) {
            H.f3_2.text(w.l_2.d(R.string.lesson_completed, composer), null, composer);
            if (state.nextLessonId != null) {
                button(R.string.lesson_next, () -> onNext.invoke(state.nextLessonId), true, composer);
            } else {
                button(R.string.cd_back, onBack, true, composer);
            }
        } else {
            button(R.string.lesson_complete, onComplete, state.allCorrect && !state.completing, composer);
        }
        return l3.l_2.a;
    }

    private static void button(int label, kotlin.jvm.functions.Function0 onClick, boolean enabled, K.o_2 composer) {
        H.r0_2.container("Button", onClick, enabled, null, composer, () -> H.f3_2.text(w.l_2.d(label, composer), null, composer));
    }
}
