/*
 * Hands out the shared RootDtoSerializer that LibraryParser decodes with.
 */
package library;

public final class RootDtoCompanion {
    public final S3.a serializer() {
        return RootDtoSerializer.instance;
    }
}
