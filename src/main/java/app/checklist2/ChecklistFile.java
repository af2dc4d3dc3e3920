/*
 * Top-level shape of a checklist asset: one required checklists element, a list decoded element by
 * element with ItemDtoSerializer. Equality, hashing and toString depend on that list alone.
 */
package app.checklist2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChecklistFile {
    public static final ChecklistFileCompanion Companion;
    public final List checklists;
    /**
     * Index 0 is the serializer for checklists. ChecklistFileSerializer reads it from here in both
     * childSerializers and deserialize, so the two always agree.
     */
    public static final KSerializer[] childSerializers;

    static {
        Companion = new ChecklistFileCompanion();
        childSerializers = new KSerializer[]{new W3.b_2((KSerializer)ItemDtoSerializer.INSTANCE, 0)};
    }

    public ChecklistFile(final int seen, final List checklists) {
        // Bit 1 of seen must be set. An object without checklists throws a missing-field error
        // built from the serializer's descriptor.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChecklistFileSerializer.descriptor);
        }
        this.checklists = checklists;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistFile)) {
            return false;
        }
        final ChecklistFile that = (ChecklistFile)other;
        return Intrinsics.areEqual(this.checklists, that.checklists);
    }

    @Override
    public final int hashCode() {
        return this.checklists.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistFile(checklists=" + this.checklists + ")";
    }
}
