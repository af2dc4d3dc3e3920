/*
 * Holds one group decoded by GroupDtoSerializer2: an id, a title and a list of lines, with
 * equality over all three, a combined hash and a string labelled GroupDto. childSerializers has an
 * entry only at index 2, a W3.b_2 over W3.o_2.a, used for lines.
 */
package app.checklist2;

public final class GroupDto2 {
    public final java.util.List lines;
    public final java.lang.String title;
    public final java.lang.String id;
    public static final S3.a[] childSerializers = {null, null, new W3.b_2(W3.o_2.a, 0)};
    public static final app.checklist2.GroupDtoCompanion2 Companion = new app.checklist2.GroupDtoCompanion2();
    
    /**
     * Here the mask is the second parameter, after id. Bits 1 id, 2 title and 4 lines must all be
     * set, so a mask of 3 (lines missing) fails.
     */
    public GroupDto2(java.lang.String id, int seen, java.lang.String title, java.util.List lines) {
        super();
        if (7 != (seen & 7)) {
            W3.j_2.a(seen, 7, app.checklist2.GroupDtoSerializer2.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.lines = lines;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDto2)) {
            return false;
        }
        GroupDto2 that = (GroupDto2) other;
        if (!z3.i_2.a(id, that.id)) {
            return false;
        }
        if (!z3.i_2.a(title, that.title)) {
            return false;
        }
        if (!z3.i_2.a(lines, that.lines)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = A.d0_2.c(id.hashCode() * 31, 31, title);
        return lines.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "GroupDto(id=" + id + ", title=" + title + ", lines=" + lines + ")";
    }
}
