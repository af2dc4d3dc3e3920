/*
 * Returns the single ChecklistFileSerializer instance through serializer().
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class ChecklistFileCompanion {
    public final KSerializer serializer() {
        return ChecklistFileSerializer.INSTANCE;
    }
}
