/*
 * Root of the decoded talk-lines file: a single required groups list whose elements go through
 * GroupDtoSerializer2.INSTANCE via childSerializers[0].
 */
package app.checklist2;

import java.util.List;

public final class TalkLinesFile {
    public static final TalkLinesFileCompanion Companion = new TalkLinesFileCompanion();
    public static final S3.a[] childSerializers = new S3.a[]{new W3.b_2(GroupDtoSerializer2.INSTANCE, 0)};

    public final List groups;

    /**
     * Only bit 0 matters. A mask without it calls W3.j_2.a, and throw null aborts construction, so
     * groups is assigned only on the success branch.
     */
    public TalkLinesFile(int seen1, List groups) {
        // "groups" is required
        if ((seen1 & 1) == 1) {
            this.groups = groups;
        } else {
            W3.j_2.a(seen1, 1, TalkLinesFileSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TalkLinesFile)) return false;
        TalkLinesFile that = (TalkLinesFile) other;
        if (!z3.i_2.a(groups, that.groups)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = groups.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TalkLinesFile(groups=" + groups + ")";
    }

}
