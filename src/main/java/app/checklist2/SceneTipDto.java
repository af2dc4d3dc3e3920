/*
 * Holds one scene's id, title and two lists, built by SceneTipDtoSerializer after decoding;
 * equals, hashCode and toString cover all four fields.
 */
package app.checklist2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SceneTipDto {
    public static final SceneTipDtoCompanion Companion = new SceneTipDtoCompanion();
    /**
     * Per-field serializers indexed like the fields: the two list fields get W3.b_2 instances,
     * while the two strings have null here and get W3.o_2.a from the serializer's a().
     */
    public static final S3.a[] childSerializers = {null, null, new W3.b_2(W3.o_2.a, 0), new W3.b_2(W3.o_2.a, 0)};
    public final String sceneId;
    public final String title;
    public final List points;
    public final List pitfalls;

    public SceneTipDto(int seenFields, String sceneId, String title, List points, List pitfalls) {
        // All four fields are required
        if (15 != (seenFields & 15)) {
            W3.j_2.a(seenFields, 15, SceneTipDtoSerializer.descriptor);
            throw null;
        }
        this.sceneId = sceneId;
        this.title = title;
        this.points = points;
        this.pitfalls = pitfalls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneTipDto)) {
            return false;
        }
        SceneTipDto sceneTipDto = (SceneTipDto) other;
        return Intrinsics.areEqual(this.sceneId, sceneTipDto.sceneId) && Intrinsics.areEqual(this.title, sceneTipDto.title) && Intrinsics.areEqual(this.points, sceneTipDto.points) && Intrinsics.areEqual(this.pitfalls, sceneTipDto.pitfalls);
    }

    @Override
    public final int hashCode() {
        // sceneId and pitfalls are dereferenced directly, so a null in either throws here, while
        // equals tolerates nulls through Intrinsics.areEqual.
        return this.pitfalls.hashCode() + c2.a.e(A.d0_2.c(this.sceneId.hashCode() * 31, 31, this.title), 31, this.points);
    }

    @Override
    public final String toString() {
        String sceneId = this.sceneId;
        String title = this.title;
        List points = this.points;
        List pitfalls = this.pitfalls;
        StringBuilder sb = new StringBuilder("SceneTipDto(sceneId=");
        sb.append(sceneId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", points=");
        sb.append(points);
        sb.append(", pitfalls=");
        sb.append(pitfalls);
        sb.append(")");
        return sb.toString();
    }
}
