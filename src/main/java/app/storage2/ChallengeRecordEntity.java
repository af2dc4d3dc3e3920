/*
 * Immutable record of one completed challenge, keyed by a numeric id, with equality, hashing and a
 * readable string form all built from the same five fields.
 */
package app.storage2;

import app.hashing.ComposerIntrinsics;
import app.ui.StringFormatter;

import z3.i_2;

public final class ChallengeRecordEntity {
    public final String challengeId;
    public final long completedAt;
    public final long id;
    public final String note;
    public final String theme;

    /**
     * Each String argument goes through i_2.f with its parameter name before any field is
     * assigned; id and completedAt are stored as given.
     */
    public ChallengeRecordEntity(long id, String challengeId, String theme, long completedAt, String note) {
        i_2.f(challengeId, "challengeId");
        i_2.f(theme, "theme");
        i_2.f(note, "note");
        this.id = id;
        this.challengeId = challengeId;
        this.theme = theme;
        this.completedAt = completedAt;
        this.note = note;
    }

    /**
     * Compares id, challengeId, theme, completedAt and note in that order, longs with != and
     * Strings through i_2.a, and returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeRecordEntity)) {
            return false;
        }
        ChallengeRecordEntity challengeRecordEntity = (ChallengeRecordEntity) other;
        if (this.id != challengeRecordEntity.id) {
            return false;
        }
        if (!i_2.a(this.challengeId, challengeRecordEntity.challengeId)) {
            return false;
        }
        if (!i_2.a(this.theme, challengeRecordEntity.theme)) {
            return false;
        }
        if (this.completedAt != challengeRecordEntity.completedAt) {
            return false;
        }
        return i_2.a(this.note, challengeRecordEntity.note);
    }

    /**
     * Starts from Long.hashCode(id) times 31, folds in challengeId, theme and completedAt through
     * helpers that are each given 31, then adds note's hash, so all five fields take part.
     */
    public int hashCode() {
        return this.note.hashCode()
                + ComposerIntrinsics.hashLong(
                        StringFormatter.hashString(StringFormatter.hashString(Long.hashCode(this.id) * 31, 31, this.challengeId), 31, this.theme),
                        31,
                        this.completedAt);
    }

    /**
     * For id 5, challengeId c1, theme dark, completedAt 100 and note n, this gives
     * ChallengeRecordEntity(id=5, challengeId=c1, theme=dark, completedAt=100, note=n).
     */
    public String toString() {
        return "ChallengeRecordEntity(id="
                + this.id
                + ", challengeId="
                + this.challengeId
                + ", theme="
                + this.theme
                + ", completedAt="
                + this.completedAt
                + ", note="
                + this.note
                + ")";
    }
}
