/*
 * Exposes the shared SceneTipDtoSerializer instance as SceneTipDto's serializer.
 */
package app.checklist2;

public final class SceneTipDtoCompanion {
    public final S3.a serializer() {
        return SceneTipDtoSerializer.INSTANCE;
    }
}
