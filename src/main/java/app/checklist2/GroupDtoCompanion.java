/*
 * Returns GroupDtoSerializer.INSTANCE, the serializer used to decode a GroupDto.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class GroupDtoCompanion {
    public GroupDtoCompanion() {
    }

    public final KSerializer serializer() {
        return GroupDtoSerializer.INSTANCE;
    }
}
