/*
 * Hands out the shared ItemDtoSerializer instance for ItemDto.
 */
package library;

public final class ItemDtoCompanion {
    public final S3.a serializer() {
        return ItemDtoSerializer.instance;
    }
}
