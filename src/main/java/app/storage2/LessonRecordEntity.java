/*
 * Immutable record tying lessonId to chapterId, with a completedAt long and quizAnswers kept as a
 * single String; all four fields drive equality, hashing and toString.
 */
package app.storage2;

import app.hashing.ComposerIntrinsics;
import app.ui.StringFormatter;

import z3.i_2;

public final class LessonRecordEntity {
    public final String chapterId;
    public final long completedAt;
    public final String lessonId;
    public final String quizAnswers;

    /**
     * The three String arguments pass through i_2.f with their names; completedAt is stored as
     * given.
     */
    public LessonRecordEntity(String lessonId, String chapterId, long completedAt, String quizAnswers) {
        i_2.f(lessonId, "lessonId");
        i_2.f(chapterId, "chapterId");
        i_2.f(quizAnswers, "quizAnswers");
        this.lessonId = lessonId;
        this.chapterId = chapterId;
        this.completedAt = completedAt;
        this.quizAnswers = quizAnswers;
    }

    /**
     * Checks lessonId, chapterId, completedAt and then quizAnswers, using i_2.a for the Strings
     * and != for the long.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonRecordEntity)) {
            return false;
        }
        LessonRecordEntity lessonRecordEntity = (LessonRecordEntity) other;
        if (!i_2.a(this.lessonId, lessonRecordEntity.lessonId)) {
            return false;
        }
        if (!i_2.a(this.chapterId, lessonRecordEntity.chapterId)) {
            return false;
        }
        if (this.completedAt != lessonRecordEntity.completedAt) {
            return false;
        }
        return i_2.a(this.quizAnswers, lessonRecordEntity.quizAnswers);
    }

    /**
     * lessonId's hash times 31 seeds the chain, chapterId and completedAt are folded in with 31
     * each, and quizAnswers' hash is added on top.
     */
    public int hashCode() {
        return this.quizAnswers.hashCode()
                + ComposerIntrinsics.hashLong(
                        StringFormatter.hashString(this.lessonId.hashCode() * 31, 31, this.chapterId), 31, this.completedAt);
    }

    /**
     * Appends the labelled fields in order, then hands quizAnswers and the closing parenthesis to
     * finishWithString.
     */
    public String toString() {
        StringBuilder _temp = new StringBuilder("LessonRecordEntity(lessonId=");
        _temp.append(this.lessonId);
        _temp.append(", chapterId=");
        _temp.append(this.chapterId);
        _temp.append(", completedAt=");
        _temp.append(this.completedAt);
        _temp.append(", quizAnswers=");
        return StringFormatter.finishWithString(_temp, this.quizAnswers, ")");
    }
}
