/*
 * Top-level shape of a decoded glossary: one required list of GroupDto. The static
 * childSerializers array holds the list serializer that GlossaryFileSerializer uses both when
 * decoding and when reporting its children, so both go through one instance. The constructor
 * checks the seen mask, and equality and hashing defer to the list.
 */
package app.checklist2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GlossaryFile {
    public static final GlossaryFileCompanion Companion;

    public static final KSerializer[] childSerializers;

    public final List<GroupDto> groups;

    static {
        Companion = new GlossaryFileCompanion();
        childSerializers = new KSerializer[]{new ArrayListSerializer(GroupDtoSerializer.INSTANCE)};
    }

    /**
     * A seen1 without bit 1 means groups never appeared in the input, and a missing-field
     * exception is thrown.
     */
    public GlossaryFile(int seen1, List groups) {
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, GlossaryFileSerializer.descriptor);
        }

        this.groups = groups;
    }

    @Override
    public final String toString() {
        return "GlossaryFile(groups=" + this.groups + ")";
    }

    @Override
    public int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GlossaryFile)) {
            return false;
        } else {
            GlossaryFile file = (GlossaryFile)other;
            return Intrinsics.areEqual(this.groups, file.groups);
        }
    }
}
