/*
 * Returns the shared ChaptersFileSerializer.INSTANCE used to decode a ChaptersFile.
 */
package app.checklist2;

public final class ChaptersFileCompanion {
    
    public final S3.a serializer() {
        return app.checklist2.ChaptersFileSerializer.INSTANCE;
    }
}
