/*
 * Value class for one scene's progress: completed and skipped counts against a total, a started
 * flag, the last index and a timestamp. equals compares all seven fields. hashCode folds them,
 * starting from scene.hashCode() * 31 and passing 31 at each step through d0_2.a and c2.a.f, so
 * summaries with equal fields hash alike. ScenesViewModel seeds one summary per scene with zero
 * counts, total 20, hasStarted false and updatedAt 0.
 */
package app.scenes;

import A.d0_2;
import app.model2.SceneRef;

public final class SceneProgressSummary {
    public final SceneRef scene;
    public final int completedCount;
    public final int skippedCount;
    public final int total;
    public final boolean hasStarted;
    public final int lastIndex;
    public final long updatedAt;

    public SceneProgressSummary(SceneRef scene, int completedCount, int skippedCount, int total, boolean hasStarted, int lastIndex, long updatedAt) {
        z3.i_2.f(scene, "scene");
        this.scene = scene;
        this.completedCount = completedCount;
        this.skippedCount = skippedCount;
        this.total = total;
        this.hasStarted = hasStarted;
        this.lastIndex = lastIndex;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneProgressSummary)) {
            return false;
        }
        SceneProgressSummary sceneProgressSummary = (SceneProgressSummary) obj;
        // SceneRef values compare by reference, the counts and index as ints, and updatedAt as a
        // long.
        return this.scene == sceneProgressSummary.scene && this.completedCount == sceneProgressSummary.completedCount && this.skippedCount == sceneProgressSummary.skippedCount && this.total == sceneProgressSummary.total && this.hasStarted == sceneProgressSummary.hasStarted && this.lastIndex == sceneProgressSummary.lastIndex && this.updatedAt == sceneProgressSummary.updatedAt;
    }



    /**
     * Output reads like SceneProgressSummary(scene=..., completedCount=3, skippedCount=1,
     * total=20, hasStarted=true, lastIndex=4, updatedAt=0), with the scene shown through its own
     * toString.
     */
    public final java.lang.String toString() {
        SceneRef sceneRef = this.scene;
        int completed = this.completedCount;
        int skipped = this.skippedCount;
        int totalCount = this.total;
        boolean started = this.hasStarted;
        int last = this.lastIndex;
        long updated = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("SceneProgressSummary(scene=");
        sb.append(sceneRef);
        sb.append(", completedCount=");
        sb.append(completed);
        sb.append(", skippedCount=");
        sb.append(skipped);
        sb.append(", total=");
        sb.append(totalCount);
        sb.append(", hasStarted=");
        sb.append(started);
        sb.append(", lastIndex=");
        sb.append(last);
        sb.append(", updatedAt=");
        sb.append(updated);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Long.hashCode(updatedAt) is added last, outside the folded chain, so two summaries that
        // differ only in updatedAt differ in hash by the difference of those Long hashes.
        return Long.hashCode(this.updatedAt) + d0_2.a(this.lastIndex, c2.a.f(d0_2.a(this.total, d0_2.a(this.skippedCount, d0_2.a(this.completedCount, this.scene.hashCode() * 31, 31), 31), 31), 31, this.hasStarted), 31);
    }
}
