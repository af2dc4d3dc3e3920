/*
 * Returns TalkLinesFileSerializer.INSTANCE, the shared serializer for TalkLinesFile.
 */
package app.checklist2;

public final class TalkLinesFileCompanion {
    
    public final S3.a serializer() {
        return app.checklist2.TalkLinesFileSerializer.INSTANCE;
    }
}
