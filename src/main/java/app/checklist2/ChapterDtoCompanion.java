/*
 * Hands out the shared ChapterDtoSerializer.INSTANCE as the serializer for ChapterDto.
 */
package app.checklist2;

public final class ChapterDtoCompanion {
    
    public final S3.a serializer() {
        return app.checklist2.ChapterDtoSerializer.INSTANCE;
    }
}
