/*
 * Hands out the shared CategoryDtoSerializer instance for CategoryDto.
 */
package library;

public final class CategoryDtoCompanion {
    public final S3.a serializer() {
        return CategoryDtoSerializer.instance;
    }
}
