/*
 * Holds one lesson screen's state and the actions that change it. The constructor reads lessonId
 * and publishes an empty LOCKED LessonUiState through _state, which is also wrapped in H_2 as
 * uiState, then launches LessonStateLoader to fill it. selectAnswer and revealExplanation rebuild
 * the answer and explanation lists. completeLesson starts LessonCompletionUpdater only once every
 * quiz is answered correctly. Each update copies the current LessonUiState and retries while
 * _state.h returns false.
 */
package app.lesson;

import M3.H_2;
import M3.M_2;
import M3.Y_2;

import app.checklist2.LearningRepository;
import app.model2.Lesson;
import app.model2.LessonStatus;
import app.model2.Quiz;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import java.util.ArrayList;
import java.util.Collection;

public final class LessonViewModel extends P_2 {
    public final LearningRepository repository;
    public final Y_2 _state;
    public final H_2 uiState;

    // The lesson route's back-stack entry builds it with its arguments as the SavedStateHandle.
    public LessonViewModel(androidx.lifecycle.H_2 savedStateHandle) {
        this(di.ServiceLocator.INSTANCE.getLessonRepository(), savedStateHandle);
    }

    public LessonViewModel(LearningRepository learningRepository, androidx.lifecycle.H_2 savedStateHandle) {
        this.repository = learningRepository;
        // A missing lessonId becomes the empty string rather than null, and that string is what
        // LessonStateLoader receives.
        String str = (String) savedStateHandle.b("lessonId");
        String str2 = str == null ? "" : str;
        this._state = M_2.b(new LessonUiState(null, LessonStatus.LOCKED, null, false, new ArrayList<>(), new ArrayList<>(), false, false, 0L, false, true, false));
        this.uiState = new H_2(this._state);
        // The loader is launched last, after _state and uiState exist, and it gets this view model
        // and the id.
        J3.A_2.q(K_2.j(this), null, null, new LessonStateLoader(this, str2), 3);
    }

    public final void selectAnswer(int questionIndex, int answerIndex) {
        LessonUiState uiState2Copy;
        Object value;
        Y_2 mutableUiState = this._state;
        // This is checked once, before the loop. Once allCorrect is set, further selections are
        // ignored, so a finished lesson's answers stay fixed.
        if (((LessonUiState) mutableUiState.getValue()).allCorrect) {
            return;
        }
        // Each time _state.h returns false, the copy is rebuilt from a fresh getValue. The new
        // lists are therefore always built from the value being replaced.
        do {
            value = mutableUiState.getValue();
            LessonUiState uiState22 = (LessonUiState) value;
            ArrayList listMutableListCopy = m3.l_2.y0(uiState22.selectedAnswers);
            // Quizzes before questionIndex that have no answer are padded with -1. For example,
            // [2] with selectAnswer(3, 1) gives [2, -1, -1, 1]. A negative questionIndex makes set
            // throw.
            while (listMutableListCopy.size() <= questionIndex) {
                listMutableListCopy.add(-1);
            }
            listMutableListCopy.set(questionIndex, Integer.valueOf(answerIndex));
            Lesson lesson = uiState22.lesson;
            z3.i_2.c(lesson);
            ArrayList list = lesson.quizzes;
            // All answers count as correct only when every quiz has its right answer selected.
            boolean z = false;
            // Example: quiz answers [1, 0, 2] with selections [1, 0, 2] give true. Selections [1,
            // -1, 2] give false at index 1, and [1, 0] give false because the sizes differ.
            // Answering an index past the last quiz makes the list longer than the quiz list, so
            // allCorrect stays false.
            if (listMutableListCopy.size() == list.size()) {
                z = true;
                E3.b_2 intProgressionOf = new E3.d_2(0, listMutableListCopy.size() - 1, 1);
                if (!(intProgressionOf instanceof Collection) || !((Collection) intProgressionOf).isEmpty()) {
                    E3.c_2 iterator = intProgressionOf.iterator();
                    while (iterator.c) {
                        int iNextInt = iterator.a();
                        if (((Number) listMutableListCopy.get(iNextInt)).intValue() != ((Quiz) list.get(iNextInt)).answer) {
                            z = false;
                            break;
                        }
                    }
                }
            }
            uiState2Copy = LessonUiState.copy(uiState22, null, null, null, false, listMutableListCopy, null, z, false, 0L, false, false, 4015);
        } while (!mutableUiState.h(value, uiState2Copy));
    }

    public final void revealExplanation(int questionIndex) {
        LessonUiState uiState2Copy;
        Object value;
        Y_2 mutableUiState = this._state;
        // Unlike selectAnswer, this method is not blocked by allCorrect.
        do {
            value = mutableUiState.getValue();
            LessonUiState uiState22 = (LessonUiState) value;
            ArrayList listMutableListCopy = m3.l_2.y0(uiState22.revealedExplanations);
            // Pads with false in the same way selectAnswer pads with -1, then flips the entry at
            // questionIndex. For example, [] with index 2 becomes [false, false, true], and a
            // second call sets that entry back to false.
            while (listMutableListCopy.size() <= questionIndex) {
                listMutableListCopy.add(Boolean.FALSE);
            }
            Boolean boolElementAt = (Boolean) m3.l_2.g0(questionIndex, listMutableListCopy);
            z3.i_2.c(boolElementAt);
            listMutableListCopy.set(questionIndex, Boolean.valueOf(!boolElementAt.booleanValue()));
            uiState2Copy = LessonUiState.copy(uiState22, null, null, null, false, null, listMutableListCopy, false, false, 0L, false, false, 4063);
        } while (!mutableUiState.h(value, uiState2Copy));
    }

    public final void completeLesson() {
        LessonUiState uiState2Copy;
        Object value;
        Lesson lesson = ((LessonUiState) this._state.getValue()).lesson;
        // Returns without changes when no lesson is loaded, when not all answers are correct, or
        // when completing is already set. Each of the three checks calls getValue separately.
        if (lesson == null || !((LessonUiState) this._state.getValue()).allCorrect || ((LessonUiState) this._state.getValue()).completing) {
            return;
        }
        Y_2 mutableUiState = this._state;
        do {
            value = mutableUiState.getValue();
            // The state is replaced before the updater starts. The updater gets the lesson read at
            // the top of the method, not one taken from the new state.
            uiState2Copy = LessonUiState.copy((LessonUiState) value, null, null, null, false, null, null, false, false, 0L, true, false, 3583);
        } while (!mutableUiState.h(value, uiState2Copy));
        J3.A_2.q(K_2.j(this), null, null, new LessonCompletionUpdater(this, lesson), 3);
    }
}
