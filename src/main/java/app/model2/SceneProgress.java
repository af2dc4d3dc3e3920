/*
 * Immutable snapshot of progress through a scene: the last index reached, the completed and
 * skipped ids, and an update time. copy$default derives a modified snapshot from an existing one
 * while keeping the same scene id. equals and hashCode cover all five fields.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

import java.util.List;

public final class SceneProgress {
    public final List<String> completedIds;
    public final int lastIndex;
    public final String sceneId;
    public final List<String> skippedIds;
    public final long updatedAt;

    /**
     * Only sceneId goes through checkNotNullParameter here. The two id lists are checked only when
     * a snapshot is built through copy$default.
     */
    public SceneProgress(String sceneId, int lastIndex, List<String> completedIds, List<String> skippedIds, long updatedAt) {
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        this.sceneId = sceneId;
        this.lastIndex = lastIndex;
        this.completedIds = completedIds;
        this.skippedIds = skippedIds;
        this.updatedAt = updatedAt;
    }

    // Each set bit in i2 makes the matching argument fall back to the source's current value.
    public static SceneProgress copy$default(SceneProgress sceneProgress, int i, List list, List list2, long j, int i2) {
        String str;
        long j2;
        // sceneId is always taken from the source because bit 1 of the mask is never read, so a
        // new scene id cannot be supplied through this path.
        String sceneId = sceneProgress.sceneId;
        // For example, i2 = 2 | 16 = 18 keeps lastIndex and updatedAt from the source and takes
        // both lists from the arguments.
        if ((i2 & 2) != 0) {
            i = sceneProgress.lastIndex;
        }
        List<String> completedIds = list;
        if ((i2 & 4) != 0) {
            completedIds = sceneProgress.completedIds;
        }
        List<String> skippedIds = list2;
        if ((i2 & 8) != 0) {
            skippedIds = sceneProgress.skippedIds;
        }
        if ((i2 & 16) != 0) {
            j2 = sceneProgress.updatedAt;
            str = sceneId;
        } else {
            str = sceneId;
            j2 = j;
        }
        sceneProgress.getClass();
        // The lists chosen above, whether passed in or copied, are checked before the new snapshot
        // is built.
        Intrinsics.checkNotNullParameter(str, "sceneId");
        Intrinsics.checkNotNullParameter(completedIds, "completedIds");
        Intrinsics.checkNotNullParameter(skippedIds, "skippedIds");
        return new SceneProgress(str, i, completedIds, skippedIds, j2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneProgress)) {
            return false;
        }
        SceneProgress progress = (SceneProgress) obj;
        if (!Intrinsics.areEqual(this.sceneId, progress.sceneId)) {
            return false;
        }
        if (this.lastIndex != progress.lastIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedIds, progress.completedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skippedIds, progress.skippedIds)) {
            return false;
        }
        if (this.updatedAt != progress.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sceneId, lastIndex and both lists feed the helper chain in field order, and updatedAt's
        // Long.hashCode is added last.
        return Long.hashCode(this.updatedAt) + ComposerIntrinsics.combineList(ComposerIntrinsics.combineList(StringFormatter.combineInt(this.lastIndex, this.sceneId.hashCode() * 31, 31), 31, this.completedIds), 31, this.skippedIds);
    }

    @Override
    public final String toString() {
        return "SceneProgress(sceneId=" + this.sceneId + ", lastIndex=" + this.lastIndex + ", completedIds=" + this.completedIds + ", skippedIds=" + this.skippedIds + ", updatedAt=" + this.updatedAt + ")";
    }
}
