/*
 * Immutable tip sheet for a scene: a title plus lists of points and pitfalls, with equality and
 * hashing over all four fields.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

import java.util.List;

public final class SceneTip {
    public final List<String> pitfalls;
    public final List<String> points;
    public final String sceneId;
    public final String title;

    /**
     * points and pitfalls are not passed to checkNotNullParameter. hashCode maps a null pitfalls
     * to 0 but hands points straight to combineList.
     */
    public SceneTip(String sceneId, String title, List<String> points, List<String> pitfalls) {
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.sceneId = sceneId;
        this.title = title;
        this.points = points;
        this.pitfalls = pitfalls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneTip)) {
            return false;
        }
        SceneTip tip = (SceneTip) obj;
        if (!Intrinsics.areEqual(this.sceneId, tip.sceneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tip.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, tip.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pitfalls, tip.pitfalls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from sceneId's hash times 31 and folds in title, then points. The
        // pitfalls hash is added outside the chain.
        return (this.pitfalls == null ? 0 : this.pitfalls.hashCode()) + ComposerIntrinsics.combineList(StringFormatter.combineString(this.sceneId.hashCode() * 31, 31, this.title), 31, this.points);
    }

    @Override
    public final String toString() {
        return "SceneTip(sceneId=" + this.sceneId + ", title=" + this.title + ", points=" + this.points + ", pitfalls=" + this.pitfalls + ")";
    }
}
