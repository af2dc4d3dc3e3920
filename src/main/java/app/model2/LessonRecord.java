/*
 * Immutable record of a finished lesson: lesson and chapter ids, a completion timestamp and the
 * quiz answers, compared and hashed over all four fields.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

import java.util.List;

public final class LessonRecord {
    public final String chapterId;
    public final long completedAt;
    public final String lessonId;
    public final Object quizAnswers;

    /**
     * quizAnswers arrives as a List of Integer but is kept in an Object-typed field and is not
     * passed to checkNotNullParameter. equals and hashCode call methods on it directly, so both
     * need it to be non-null.
     */
    public LessonRecord(String lessonId, String chapterId, long completedAt, List<Integer> quizAnswers) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        this.lessonId = lessonId;
        this.chapterId = chapterId;
        this.completedAt = completedAt;
        this.quizAnswers = quizAnswers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LessonRecord) {
                LessonRecord lessonRecord = (LessonRecord) obj;
                if (Intrinsics.areEqual(this.lessonId, lessonRecord.lessonId) && Intrinsics.areEqual(this.chapterId, lessonRecord.chapterId) && this.completedAt == lessonRecord.completedAt && this.quizAnswers.equals(lessonRecord.quizAnswers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // completedAt is folded in through combineLong after the two ids, and the quiz answers'
        // hash is added outside the helper chain.
        return this.quizAnswers.hashCode() + ComposerIntrinsics.combineLong(StringFormatter.combineString(this.lessonId.hashCode() * 31, 31, this.chapterId), 31, this.completedAt);
    }

    @Override
    public final String toString() {
        return "LessonRecord(lessonId=" + this.lessonId + ", chapterId=" + this.chapterId + ", completedAt=" + this.completedAt + ", quizAnswers=" + this.quizAnswers + ")";
    }
}
