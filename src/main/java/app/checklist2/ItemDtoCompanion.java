/*
 * Returns the single ItemDtoSerializer instance through serializer().
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class ItemDtoCompanion {
    public final KSerializer serializer() {
        return ItemDtoSerializer.INSTANCE;
    }
}
