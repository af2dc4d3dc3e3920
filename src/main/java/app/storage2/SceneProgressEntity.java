/*
 * Immutable progress snapshot for a sceneId, holding lastIndex, the lists of completed and skipped
 * ids, and updatedAt; equality, hashing and toString use all five fields.
 */
package app.storage2;

import app.ui.StringFormatter;

import java.util.List;

import z3.i_2;

public final class SceneProgressEntity {
    public final List<String> completedIds;
    public final int lastIndex;
    public final String sceneId;
    public final List<String> skippedIds;
    public final long updatedAt;

    /**
     * Only sceneId passes through i_2.f; both lists are stored by reference as given, so hashing
     * and printing reflect whatever the lists hold at that moment.
     */
    public SceneProgressEntity(String sceneId, int lastIndex, List<String> completedIds, List<String> skippedIds, long updatedAt) {
        i_2.f(sceneId, "sceneId");
        this.sceneId = sceneId;
        this.lastIndex = lastIndex;
        this.completedIds = completedIds;
        this.skippedIds = skippedIds;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares sceneId, lastIndex, completedIds, skippedIds and updatedAt in that order, with
     * sceneId and the lists going through i_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneProgressEntity)) {
            return false;
        }
        SceneProgressEntity sceneProgressEntity = (SceneProgressEntity) other;
        if (!i_2.a(this.sceneId, sceneProgressEntity.sceneId)) {
            return false;
        }
        if (this.lastIndex != sceneProgressEntity.lastIndex) {
            return false;
        }
        if (!i_2.a(this.completedIds, sceneProgressEntity.completedIds)) {
            return false;
        }
        if (!i_2.a(this.skippedIds, sceneProgressEntity.skippedIds)) {
            return false;
        }
        return this.updatedAt == sceneProgressEntity.updatedAt;
    }

    public int hashCode() {
        // Seeds the hash from sceneId's hash times 31 and lastIndex via hashInt, folds in
        // completedIds and then skippedIds through hashList with 31, then adds
        // Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt)
                + app.hashing.ComposerIntrinsics.hashList(
                        app.hashing.ComposerIntrinsics.hashList(
                                StringFormatter.hashInt(this.lastIndex, this.sceneId.hashCode() * 31, 31), 31, this.completedIds),
                        31,
                        this.skippedIds);
    }

    /**
     * Each list is printed through its own toString, so ArrayList contents read like
     * completedIds=[a, b].
     */
    public String toString() {
        StringBuilder _temp = new StringBuilder("SceneProgressEntity(sceneId=");
        _temp.append(this.sceneId);
        _temp.append(", lastIndex=");
        _temp.append(this.lastIndex);
        _temp.append(", completedIds=");
        _temp.append(this.completedIds);
        _temp.append(", skippedIds=");
        _temp.append(this.skippedIds);
        _temp.append(", updatedAt=");
        _temp.append(this.updatedAt);
        _temp.append(")");
        return _temp.toString();
    }
}
