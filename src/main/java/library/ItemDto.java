/*
 * Holds one library item read from input: id, category id, title, image, a list of tips and a map
 * of params. A bit mask passed to the constructor says which fields were present. Absent strings
 * become "", absent tips become t_2.a_3 and absent params become u_2.a. Equality, hashing and the
 * text form cover all six fields.
 */
package library;

import A.d0_2;
import W3.o_2;

import java.util.List;
import java.util.Map;

import m3.t_2;
import m3.u_2;

public final class ItemDto {
    public static final ItemDtoCompanion Companion = new ItemDtoCompanion();
    /**
     * Only slots 4 and 5, for tips and params, hold serializers. The four string fields leave null
     * slots because ItemDtoSerializer uses o_2.a for them directly. Both entries wrap o_2.a in
     * W3.b_2, with 0 and 1 as the second argument.
     */
    public static final S3.a[] childSerializers = {null, null, null, null, new W3.b_2(o_2.a, 0), new W3.b_2(o_2.a, 1)};
    public final String id;
    public final String categoryId;
    public final String title;
    public final String image;
    public final List tips;
    public final Map params;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i mark id, categoryId, title, image, tips and params as
     * present, in that order. Example: i = 37 (1+4+32) keeps id, title and params. In that case
     * categoryId and image become "" and tips gets t_2.a_3.
     */
    public ItemDto(int i, String id, String categoryId, String title, String image, List tips, Map params) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((i & 16) == 0) {
            this.tips = t_2.a_3;
        } else {
            this.tips = tips;
        }
        if ((i & 32) == 0) {
            this.params = u_2.a;
        } else {
            this.params = params;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDto)) {
            return false;
        }
        ItemDto itemDto = (ItemDto) obj;
        if (!z3.i_2.a(this.id, itemDto.id)) {
            return false;
        }
        if (!z3.i_2.a(this.categoryId, itemDto.categoryId)) {
            return false;
        }
        if (!z3.i_2.a(this.title, itemDto.title)) {
            return false;
        }
        if (!z3.i_2.a(this.image, itemDto.image)) {
            return false;
        }
        if (!z3.i_2.a(this.tips, itemDto.tips)) {
            return false;
        }
        return z3.i_2.a(this.params, itemDto.params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode() + c2.a.e(d0_2.c(d0_2.c(d0_2.c(this.id.hashCode() * 31, 31, this.categoryId), 31, this.title), 31, this.image), 31, this.tips);
    }

    @Override
    public final String toString() {
        return "ItemDto(id=" + this.id + ", categoryId=" + this.categoryId + ", title=" + this.title + ", image=" + this.image + ", tips=" + this.tips + ", params=" + this.params + ")";
    }
}
