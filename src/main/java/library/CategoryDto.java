/*
 * Holds one category entry read from input: id, label and order. The constructor takes a bit mask
 * that says which fields were present, and it fills in a default for each absent field. Equality,
 * hashing and the text form all use the three fields.
 */
package library;

import A.d0_2;

public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    public final String id;
    public final String label;
    public final int order;

    /**
     * Bit 1 of i marks id as present, bit 2 marks label and bit 4 marks order. A clear bit selects
     * the default instead of the argument. Example: i = 5 (1+4) keeps id and order and sets label
     * to "".
     */
    public CategoryDto(int i, int order, String id, String label) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) obj;
        if (!z3.i_2.a(this.id, categoryDto.id)) {
            return false;
        }
        if (!z3.i_2.a(this.label, categoryDto.label)) {
            return false;
        }
        return this.order == categoryDto.order;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.order) + d0_2.c(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryDto(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", order=");
        return d0_2.n(sb, this.order, ")");
    }
}
