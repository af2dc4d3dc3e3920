/*
 * Top-level shape of the decoded scene tips file: one required list of SceneTipDto. The static
 * childSerializers array holds its list serializer, which SceneTipsFileSerializer reads both when
 * decoding and when reporting children. The constructor enforces presence through the seen mask,
 * and equality, hashing and text output all defer to the list.
 */
package app.checklist2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SceneTipsFile {
    /**
     * Without bit 1 in seen1, the tips element was never read, so a missing-field exception is
     * thrown instead of storing a null list.
     */
    public SceneTipsFile(int seen1, java.util.List tips) {
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SceneTipsFileSerializer.descriptor);
        }
        this.tips = tips;
    }

    public static final SceneTipsFileCompanion Companion = new SceneTipsFileCompanion();

    public static final KSerializer[] childSerializers;

    public final java.util.List<SceneTipDto> tips;

    static {
        KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(SceneTipDtoSerializer.INSTANCE)};
        childSerializers = serializers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SceneTipsFile)) {
            return false;
        } else {
            SceneTipsFile file = (SceneTipsFile) other;
            return Intrinsics.areEqual(this.tips, file.tips);
        }
    }

    @Override
    public int hashCode() {
        return this.tips.hashCode();
    }

    @Override
    public String toString() {
        return "SceneTipsFile(tips=" + this.tips + ")";
    }
}
