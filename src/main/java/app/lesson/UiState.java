/*
 * Immutable lesson screen state with value equality over the chapters, the per-lesson statuses,
 * overall progress, the expanded chapter id, and the loading and error flags. copy$default builds
 * a changed copy in which each bit of mask keeps the matching current field instead of the passed
 * value, and equals, hashCode and toString cover all six fields.
 */
package app.lesson;

import app.model2.IntProgress;
import app.util.Outlines;

import java.util.List;
import java.util.Map;

public final class UiState {
    public final String expandedChapterId;
    public final boolean error;
    public final List chapters;
    public final boolean loading;
    public final Map statuses;
    public final IntProgress totalProgress;

    /**
     * chapters and statuses must be non-null. totalProgress is unchecked here, and hashCode
     * treats null as zero.
     */
    public UiState(List chapters, Map statuses, IntProgress totalProgress, String expandedChapterId, boolean loading, boolean error) {
        z3.i_2.f(chapters, "chapters");
        z3.i_2.f(statuses, "statuses");
        this.chapters = chapters;
        this.statuses = statuses;
        this.totalProgress = totalProgress;
        this.expandedChapterId = expandedChapterId;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Bits 1, 2, 4, 8 and 32 keep chapters, statuses, totalProgress, expandedChapterId and error;
     * bit 16 keeps loading, and without it loading becomes false, since there is no loading
     * argument. For example, mask 55 keeps every field except expandedChapterId, which is taken
     * from the argument.
     */
    public static UiState copy$default(UiState uiState, List chapters, Map statuses, IntProgress intProgress, String expandedChapterId, boolean error, int mask) {
        if ((mask & 1) != 0) {
            chapters = uiState.chapters;
        }
        if ((mask & 2) != 0) {
            statuses = uiState.statuses;
        }
        if ((mask & 4) != 0) {
            intProgress = uiState.totalProgress;
        }
        if ((mask & 8) != 0) {
            expandedChapterId = uiState.expandedChapterId;
        }
        boolean loading = (mask & 16) != 0 ? uiState.loading : false;
        if ((mask & 32) != 0) {
            error = uiState.error;
        }
        // With a null uiState and no mask bits set, this is the first access to uiState and throws
        // NullPointerException.
        uiState.getClass();
        // These checks cover chapters or statuses taken from the arguments when their mask bit is
        // clear.
        z3.i_2.f(chapters, "chapters");
        z3.i_2.f(statuses, "statuses");
        return new UiState(chapters, statuses, intProgress, expandedChapterId, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!z3.i_2.a(this.chapters, uiState.chapters)) {
            return false;
        }
        if (!z3.i_2.a(this.statuses, uiState.statuses)) {
            return false;
        }
        if (!z3.i_2.a(this.totalProgress, uiState.totalProgress)) {
            return false;
        }
        if (!z3.i_2.a(this.expandedChapterId, uiState.expandedChapterId)) {
            return false;
        }
        if (this.loading != uiState.loading) {
            return false;
        }
        return this.error == uiState.error;
    }

    @Override
    public final int hashCode() {
        int expandedHash;
        // Fields are folded in the constructor's parameter order with multiplier 31, over the same
        // fields equals compares, so equal states hash equally.
        int i = (this.statuses.hashCode() + this.chapters.hashCode() * 31) * 31;
        String expandedChapterId = this.expandedChapterId;
        if (expandedChapterId == null) {
            expandedHash = 0;
        } else {
            expandedHash = expandedChapterId.hashCode();
        }
        // A null expandedChapterId adds 0, just as a null totalProgress does, and the two flags
        // are folded in last.
        return Outlines.hashWithBoolean((((this.totalProgress == null ? 0 : this.totalProgress.hashCode()) + i) * 31 + expandedHash) * 31, 31, this.loading) + Boolean.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "UiState(chapters=" + this.chapters + ", statuses=" + this.statuses + ", totalProgress=" + this.totalProgress + ", expandedChapterId=" + this.expandedChapterId + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
