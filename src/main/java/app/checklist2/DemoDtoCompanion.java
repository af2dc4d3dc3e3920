/*
 * Returns the shared DemoDtoSerializer.INSTANCE as the serializer for DemoDto.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class DemoDtoCompanion {
    public DemoDtoCompanion() {
    }

    public final KSerializer serializer() {
        return DemoDtoSerializer.INSTANCE;
    }
}
