/*
 * Returns GlossaryFileSerializer.INSTANCE, the serializer used to decode a GlossaryFile.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class GlossaryFileCompanion {
    public GlossaryFileCompanion() {
    }

    public final KSerializer serializer() {
        return GlossaryFileSerializer.INSTANCE;
    }
}
