/*
 * Hands out the single shared LessonDtoSerializer instance that builds LessonDto.
 */
package app.checklist2;

public final class LessonDtoCompanion {
    public final S3.a serializer() {
        return LessonDtoSerializer.instance;
    }
}
