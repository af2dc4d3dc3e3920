/*
 * Returns the shared ShotsFileSerializer.INSTANCE used to decode a ShotsFile.
 */
package app.checklist2;

public final class ShotsFileCompanion {
    
    public final S3.a serializer() {
        return app.checklist2.ShotsFileSerializer.INSTANCE;
    }
}
