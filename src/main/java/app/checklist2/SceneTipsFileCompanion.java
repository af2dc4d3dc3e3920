/*
 * Returns SceneTipsFileSerializer.INSTANCE, the serializer SceneTipsLoadAction passes to
 * decodeFromString.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;

public final class SceneTipsFileCompanion {
    public SceneTipsFileCompanion() {
    }

    public final KSerializer serializer() {
        return SceneTipsFileSerializer.INSTANCE;
    }
}
