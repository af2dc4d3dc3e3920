/*
 * Returns TermDtoSerializer.INSTANCE, the serializer used to decode a TermDto.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class TermDtoCompanion {
    public TermDtoCompanion() {
    }

    public final KSerializer serializer() {
        return TermDtoSerializer.INSTANCE;
    }
}
