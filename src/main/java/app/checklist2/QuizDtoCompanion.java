/*
 * Hands out the single shared QuizDtoSerializer instance that builds QuizDto.
 */
package app.checklist2;

public final class QuizDtoCompanion {
    public final S3.a serializer() { return QuizDtoSerializer.instance; }
}
