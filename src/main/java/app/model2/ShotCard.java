/*
 * Immutable card for one shot within a scene: its id, scene id, position in the scene, texts for
 * the shot, effect, reason and adaptation, camera settings held as strings, composition and light
 * notes, and a CompositionType. All thirteen fields are required, and all take part in equality,
 * hashing and the string form.
 */
package app.model2;

import runtime.Intrinsics;
import app.ui.StringFormatter;

public final class ShotCard {
    public final String adaptation;
    public final String aperture;
    public final CompositionType compositionType;
    public final String composition;
    public final String effect;
    public final String focalLength;
    public final String id;
    public final int indexInScene;
    public final String light;
    public final String reason;
    public final String sceneId;
    public final String shot;
    public final String title;

    /**
     * Every reference parameter goes through checkNotNullParameter. indexInScene is a plain int
     * with no range check, so negative or duplicate positions within a scene are accepted.
     */
    public ShotCard(String id, String sceneId, int indexInScene, String title, String shot, String effect, String reason, String adaptation, String focalLength, String aperture, String composition, String light, CompositionType compositionType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(shot, "shot");
        Intrinsics.checkNotNullParameter(effect, "effect");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(adaptation, "adaptation");
        Intrinsics.checkNotNullParameter(focalLength, "focalLength");
        Intrinsics.checkNotNullParameter(aperture, "aperture");
        Intrinsics.checkNotNullParameter(composition, "composition");
        Intrinsics.checkNotNullParameter(light, "light");
        Intrinsics.checkNotNullParameter(compositionType, "compositionType");
        this.id = id;
        this.sceneId = sceneId;
        this.indexInScene = indexInScene;
        this.title = title;
        this.shot = shot;
        this.effect = effect;
        this.reason = reason;
        this.adaptation = adaptation;
        // focalLength and aperture are strings compared as exact text, so "50mm" and "50 mm" make
        // two different cards.
        this.focalLength = focalLength;
        this.aperture = aperture;
        this.composition = composition;
        this.light = light;
        this.compositionType = compositionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShotCard)) {
            return false;
        }
        ShotCard card = (ShotCard) obj;
        if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneId, card.sceneId)) {
            return false;
        }
        if (this.indexInScene != card.indexInScene) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, card.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shot, card.shot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, card.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, card.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adaptation, card.adaptation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focalLength, card.focalLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aperture, card.aperture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composition, card.composition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.light, card.light)) {
            return false;
        }
        // compositionType is compared by reference with != rather than areEqual, so two equal
        // cards must share the same CompositionType instance.
        if (this.compositionType != card.compositionType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31, then folds in sceneId, indexInScene, and the
        // nine strings from title to light in declaration order. compositionType's hash is added
        // last, outside the chain. Reordering these calls changes every resulting hash value.
        return this.compositionType.hashCode() + StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineInt(this.indexInScene, StringFormatter.combineString(this.id.hashCode() * 31, 31, this.sceneId), 31), 31, this.title), 31, this.shot), 31, this.effect), 31, this.reason), 31, this.adaptation), 31, this.focalLength), 31, this.aperture), 31, this.composition), 31, this.light);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, the same order equals compares them.
        return "ShotCard(id=" + this.id + ", sceneId=" + this.sceneId + ", indexInScene=" + this.indexInScene + ", title=" + this.title + ", shot=" + this.shot + ", effect=" + this.effect + ", reason=" + this.reason + ", adaptation=" + this.adaptation + ", focalLength=" + this.focalLength + ", aperture=" + this.aperture + ", composition=" + this.composition + ", light=" + this.light + ", compositionType=" + this.compositionType + ")";
    }
}
