/*
 * Keeps the lesson screen's UiState in uiState, exposes it as uiStateFlow, and on construction
 * hands LessonStateRefresher and LessonRecordObserver, each given this view model, to J3.A_2.q.
 * isLessonUnlocked reads the status map of the current state, and toggleChapter replaces the state
 * with a copy whose expanded chapter is switched.
 */
package app.lesson;

import M3.H_2;
import M3.M_2;
import M3.Y_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import app.checklist2.LearningRepository;
import app.model2.IntProgress;
import app.model2.LessonStatus;

public final class LessonViewModel2 extends P_2 {
    public final LearningRepository repository;
    public final Y_2 uiState;
    public final H_2 uiStateFlow;

    // The view-model factory builds view models through their no-argument constructor.
    public LessonViewModel2() {
        this(di.ServiceLocator.INSTANCE.getLessonRepository());
    }

    public LessonViewModel2(LearningRepository repository) {
        super();
        this.repository = repository;
        // The initial state has zero-of-zero progress, no expanded chapter, loading set and error
        // clear.
        this.uiState = M_2.b(new UiState(m3.t_2.a_3, m3.u_2.a, new IntProgress(0, 0), null, true, false));
        this.uiStateFlow = new H_2(this.uiState);
        J3.A_2.q(K_2.j(this), null, null, new LessonStateRefresher(this), 3);
        J3.A_2.q(K_2.j(this), null, null, new LessonRecordObserver(this), 3);
    }

    public final boolean isLessonUnlocked(String lessonId) {
        z3.i_2.f(lessonId, "lessonId");
        LessonStatus lessonStatus = (LessonStatus) ((UiState) this.uiState.getValue()).statuses.get(lessonId);
        // An id that is missing from statuses counts as locked, as does LessonStatus.LOCKED; every
        // other status is unlocked.
        return lessonStatus != null && lessonStatus != LessonStatus.LOCKED;
    }

    public final void toggleChapter(String chapterId) {
        z3.i_2.f(chapterId, "chapterId");
        Y_2 state;
        Object current;
        UiState currentState;
        // Retry until the compare-and-set succeeds
        do {
            state = this.uiState;
            current = state.getValue();
            currentState = (UiState) current;
        } while (!state.h(current, UiState.copy$default(currentState, null, null, null, z3.i_2.a(currentState.expandedChapterId, chapterId) ? null : chapterId, false, 55)));
    }
}
