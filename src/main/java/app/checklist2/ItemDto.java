/*
 * One checklist item: four required strings. Equality covers all four, the hash folds them with
 * 31, and toString lists each one.
 */
package app.checklist2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ItemDto {
    /**
     * Gives access to ItemDtoSerializer through serializer().
     */
    public static final ItemDtoCompanion Companion;
    public final String category;
    public final String id;
    public final String sceneId;
    public final String text;

    static {
        Companion = new ItemDtoCompanion();
    }

    /**
     * The low four bits of seen must all be set. For example, seen = 13 (binary 1101) lacks bit 2,
     * which ItemDtoSerializer sets for sceneId, and throws through throwMissingFieldException;
     * seen = 15 passes.
     */
    public ItemDto(final int seen, final String id, final String sceneId, final String category, final String text) {
        if (15 != (seen & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ItemDtoSerializer.descriptor);
        }
        this.id = id;
        this.sceneId = sceneId;
        this.category = category;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDto)) {
            return false;
        }
        final ItemDto that = (ItemDto)other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.sceneId, that.sceneId) && Intrinsics.areEqual(this.category, that.category) && Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // Folds id, sceneId, category and text in that order with multiplier 31, the same four
        // fields equals compares.
        int result = this.id.hashCode();
        result = result * 31 + this.sceneId.hashCode();
        result = result * 31 + this.category.hashCode();
        return result * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemDto(id=" + this.id + ", sceneId=" + this.sceneId + ", category=" + this.category + ", text=" + this.text + ")";
    }
}
