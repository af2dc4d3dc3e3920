/*
 * Returns ShotDtoSerializer.INSTANCE, the serializer used to decode a ShotDto.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class ShotDtoCompanion {
    public ShotDtoCompanion() {
    }

    public final KSerializer serializer() {
        return ShotDtoSerializer.INSTANCE;
    }
}
