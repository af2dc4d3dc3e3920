/*
 * Holds one snapshot of the lesson screen in final fields. These are the lesson and its status,
 * the next lesson's id and whether this is the last one, per-question selected answers and
 * revealed explanations, completion flags with a timestamp, and the loading and not-found flags
 * that LessonScaffoldContent branches on. copy derives a new snapshot by choosing, field by field
 * through a bit mask, between the old value and an argument. equals, hashCode and toString each
 * cover all twelve fields.
 */
package app.lesson;

import app.common.Helpers;

import app.model2.Lesson;
import app.model2.LessonStatus;

import java.util.ArrayList;
import java.util.List;

public final class LessonUiState {
    public final Lesson lesson;
    public final LessonStatus status;
    public final String nextLessonId;
    public final boolean isLastLesson;
    public final List<Integer> selectedAnswers;
    public final List<Boolean> revealedExplanations;
    public final boolean allCorrect;
    public final boolean alreadyCompleted;
    public final long completedAt;
    public final boolean completing;
    public final boolean loading;
    public final boolean notFound;

    public LessonUiState(Lesson lesson, LessonStatus status, String nextLessonId, boolean isLastLesson, List<Integer> selectedAnswers, List<Boolean> revealedExplanations, boolean allCorrect, boolean alreadyCompleted, long completedAt, boolean completing, boolean loading, boolean notFound) {
        // Only status goes through z3.i_2.f here; hashCode later calls status.hashCode() with no
        // null guard, unlike lesson and nextLessonId.
        z3.i_2.f(status, "status");
        this.lesson = lesson;
        this.status = status;
        this.nextLessonId = nextLessonId;
        this.isLastLesson = isLastLesson;
        this.selectedAnswers = selectedAnswers;
        this.revealedExplanations = revealedExplanations;
        this.allCorrect = allCorrect;
        this.alreadyCompleted = alreadyCompleted;
        this.completedAt = completedAt;
        this.completing = completing;
        this.loading = loading;
        this.notFound = notFound;
    }

    /**
     * Each set bit of {@code mask} keeps the current value of the matching field; loading becomes false unless kept.
     */
    public static LessonUiState copy(LessonUiState lessonUiState, Lesson lesson, LessonStatus lessonStatus, String nextLessonId, boolean isLastLesson, ArrayList selectedAnswers, ArrayList revealedExplanations, boolean allCorrect, boolean alreadyCompleted, long completedAt, boolean completing, boolean notFound, int mask) {
        // Bit values follow declaration order: lesson 1, status 2, nextLessonId 4, isLastLesson 8,
        // selectedAnswers 0x10, revealedExplanations 0x20, allCorrect 0x40, alreadyCompleted 0x80,
        // completedAt 0x100, completing 0x200, loading 0x400, notFound 0x800. Mask 0xFEF keeps
        // everything but selectedAnswers; mask 0 takes every argument and clears loading.
        Lesson newLesson = (mask & 1) != 0 ? lessonUiState.lesson : lesson;
        LessonStatus newStatus;
        if ((mask & 2) != 0) {
            newStatus = lessonUiState.status;
        } else {
            newStatus = lessonStatus;
        }
        String newNextLessonId = (mask & 4) != 0 ? lessonUiState.nextLessonId : nextLessonId;
        boolean newIsLastLesson = (mask & 8) != 0 ? lessonUiState.isLastLesson : isLastLesson;
        List newSelectedAnswers = (mask & 0x10) != 0 ? lessonUiState.selectedAnswers : selectedAnswers;
        List newRevealedExplanations = (mask & 0x20) != 0 ? lessonUiState.revealedExplanations : revealedExplanations;
        boolean newAllCorrect = (mask & 0x40) != 0 ? lessonUiState.allCorrect : allCorrect;
        boolean newAlreadyCompleted = (mask & 0x80) != 0 ? lessonUiState.alreadyCompleted : alreadyCompleted;
        long newCompletedAt = (mask & 0x100) != 0 ? lessonUiState.completedAt : completedAt;
        boolean newCompleting = (mask & 0x200) != 0 ? lessonUiState.completing : completing;
        // There is no loading argument, so copy can keep loading but never set it to true.
        boolean newLoading = (mask & 0x400) != 0 ? lessonUiState.loading : false;
        boolean newNotFound = (mask & 0x800) != 0 ? lessonUiState.notFound : notFound;
        // With bit 2 clear, a null lessonStatus reaches this second status check instead of the
        // old value.
        z3.i_2.f(newStatus, "status");
        return new LessonUiState(newLesson, newStatus, newNextLessonId, newIsLastLesson, newSelectedAnswers, newRevealedExplanations, newAllCorrect, newAlreadyCompleted, newCompletedAt, newCompleting, newLoading, newNotFound);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonUiState)) {
            return false;
        }
        LessonUiState lessonUiState = (LessonUiState) other;
        // lesson, nextLessonId and both lists are compared through z3.i_2.a, status by reference
        // with !=, and the primitive fields with ==.
        if (!z3.i_2.a(this.lesson, lessonUiState.lesson) || this.status != lessonUiState.status || !z3.i_2.a(this.nextLessonId, lessonUiState.nextLessonId) || this.isLastLesson != lessonUiState.isLastLesson || !z3.i_2.a(this.selectedAnswers, lessonUiState.selectedAnswers) || !z3.i_2.a(this.revealedExplanations, lessonUiState.revealedExplanations) || this.allCorrect != lessonUiState.allCorrect || this.alreadyCompleted != lessonUiState.alreadyCompleted || this.completedAt != lessonUiState.completedAt || this.completing != lessonUiState.completing || this.loading != lessonUiState.loading || this.notFound != lessonUiState.notFound) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Lesson lesson = this.lesson;
        // lesson contributes 0 when null, so a state without a lesson starts from
        // status.hashCode() * 31; nextLessonId likewise adds 0 when null.
        int iHashCode = (this.status.hashCode() + ((lesson == null ? 0 : lesson.hashCode()) * 31)) * 31;
        String str = this.nextLessonId;
        // The remaining fields are folded in declaration order, each through a Helpers function
        // with 31, and Boolean.hashCode(notFound) is added last.
        return Boolean.hashCode(this.notFound) + Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashLong(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashObject(Helpers.hashObject(Helpers.hashBoolean((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isLastLesson), 31, this.selectedAnswers), 31, this.revealedExplanations), 31, this.allCorrect), 31, this.alreadyCompleted), 31, this.completedAt), 31, this.completing), 31, this.loading);
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than the class name and lists every field in
        // declaration order.
        return "UiState(lesson=" + this.lesson + ", status=" + this.status + ", nextLessonId=" + this.nextLessonId + ", isLastLesson=" + this.isLastLesson
                + ", selectedAnswers=" + this.selectedAnswers + ", revealedExplanations=" + this.revealedExplanations + ", allCorrect=" + this.allCorrect + ", alreadyCompleted="
                + this.alreadyCompleted + ", completedAt=" + this.completedAt + ", completing=" + this.completing + ", loading=" + this.loading + ", notFound=" + this.notFound + ")";
    }
}
