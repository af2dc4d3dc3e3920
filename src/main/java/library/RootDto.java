/*
 * Holds the decoded top-level lists of category and item entries. A clear bit in the constructor
 * mask leaves that list as t_2.a_3. childSerializers wraps the CategoryDto and ItemDto serializers
 * in W3.b_2 for the two lists, and RootDtoSerializer decodes through them.
 */
package library;

import java.util.List;

import m3.t_2;

public final class RootDto {
    public static final RootDtoCompanion Companion;
    public static final S3.a[] childSerializers;
    public final List categories;
    public final List items;

    static {
        RootDtoCompanion root = new RootDtoCompanion();
        Companion = root;
        childSerializers = new S3.a[]{
            new W3.b_2(CategoryDtoSerializer.instance, 0),
            new W3.b_2(ItemDtoSerializer.instance, 0)
        };
    }

    /**
     * Bit 1 marks categories as present and bit 2 marks items. Example: i = 2 gives categories
     * t_2.a_3 and items itemList.
     */
    public RootDto(int i, List categoryList, List itemList) {
        t_2 emptyList = t_2.a_3;
        if ((i & 1) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categoryList;
        }
        if ((i & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = itemList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootDto)) {
            return false;
        }
        RootDto rootDto = (RootDto) obj;
        if (!z3.i_2.a(this.categories, rootDto.categories)) {
            return false;
        }
        return z3.i_2.a(this.items, rootDto.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RootDto(categories=" + this.categories + ", items=" + this.items + ")";
    }
}
