/*
 * Holds one shot entry: twelve string fields plus the integer indexInScene, with equality, hash
 * and string form built over all thirteen. ShotsFile decodes a list of these through
 * ShotDtoSerializer.INSTANCE. ShotsLoadContinuation then copies each field into
 * app.model2.ShotCard and turns the compositionType text into a CompositionType value.
 */
package app.checklist2;

public final class ShotDto {
    public final java.lang.String adaptation;
    public final java.lang.String aperture;
    public final java.lang.String compositionType;
    public final java.lang.String composition;
    public final java.lang.String effect;
    public final java.lang.String focalLength;
    public final java.lang.String id;
    public final int indexInScene;
    public final java.lang.String light;
    public final java.lang.String reason;
    public final java.lang.String sceneId;
    public final java.lang.String shot;
    public final java.lang.String title;
    public static final app.checklist2.ShotDtoCompanion Companion = new app.checklist2.ShotDtoCompanion();
    
    /**
     * 0x1fff is 8191, the low thirteen bits, one per field. Clearing any one of them, for example
     * 8191 - 2048 = 6143, fails the check, so no field is assigned.
     */
    public ShotDto(int seen, java.lang.String id, java.lang.String sceneId, int indexInScene, java.lang.String title, java.lang.String shot, java.lang.String effect, java.lang.String reason, java.lang.String adaptation, java.lang.String focalLength, java.lang.String aperture, java.lang.String composition, java.lang.String light, java.lang.String compositionType) {
        super();
        // all thirteen fields are required
        if (8191 != (seen & 0x1fff)) {
            W3.j_2.a(seen, 8191, app.checklist2.ShotDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sceneId = sceneId;
        this.indexInScene = indexInScene;
        this.title = title;
        this.shot = shot;
        this.effect = effect;
        this.reason = reason;
        this.adaptation = adaptation;
        this.focalLength = focalLength;
        this.aperture = aperture;
        this.composition = composition;
        this.light = light;
        this.compositionType = compositionType;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShotDto)) {
            return false;
        }
        ShotDto that = (ShotDto) other;
        if (!z3.i_2.a(id, that.id)) {
            return false;
        }
        if (!z3.i_2.a(sceneId, that.sceneId)) {
            return false;
        }
        // indexInScene is compared with != because it is a primitive int; each other field goes
        // through z3.i_2.a.
        if (indexInScene != that.indexInScene) {
            return false;
        }
        if (!z3.i_2.a(title, that.title)) {
            return false;
        }
        if (!z3.i_2.a(shot, that.shot)) {
            return false;
        }
        if (!z3.i_2.a(effect, that.effect)) {
            return false;
        }
        if (!z3.i_2.a(reason, that.reason)) {
            return false;
        }
        if (!z3.i_2.a(adaptation, that.adaptation)) {
            return false;
        }
        if (!z3.i_2.a(focalLength, that.focalLength)) {
            return false;
        }
        if (!z3.i_2.a(aperture, that.aperture)) {
            return false;
        }
        if (!z3.i_2.a(composition, that.composition)) {
            return false;
        }
        if (!z3.i_2.a(light, that.light)) {
            return false;
        }
        if (!z3.i_2.a(compositionType, that.compositionType)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // The hash starts from id times 31, folded with sceneId. A.d0_2.a then folds in
        // indexInScene, and A.d0_2.c folds title through light one at a time, each with 31.
        int result = A.d0_2.c(id.hashCode() * 31, 31, sceneId);
        int combined = A.d0_2.c(A.d0_2.c(A.d0_2.c(A.d0_2.c(A.d0_2.c(A.d0_2.c(A.d0_2.c(A.d0_2.c(A.d0_2.c(A.d0_2.a(indexInScene, result,
                31), 31, title), 31, shot), 31, effect), 31, reason), 31, adaptation), 31, focalLength), 31, aperture), 31, composition), 31, light);
        // id.hashCode() and compositionType.hashCode() are called directly, so both must be
        // non-null when hashing.
        return compositionType.hashCode() + combined;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // The builder carries every label and value up to the compositionType= label. A.d0_2.p
        // receives it along with the last value and the closing parenthesis.
        return A.d0_2.p(new StringBuilder("ShotDto(id=").append(id).append(", sceneId=").append(sceneId)
                .append(", indexInScene=").append(indexInScene).append(", title=").append(title).append(", shot=").append(shot)
                .append(", effect=").append(effect).append(", reason=").append(reason).append(", adaptation=").append(adaptation)
                .append(", focalLength=").append(focalLength).append(", aperture=").append(aperture).append(", composition=").append(composition)
                .append(", light=").append(light).append(", compositionType="), compositionType, ")");
    }
}
