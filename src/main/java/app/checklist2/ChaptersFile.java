/*
 * Wraps the top-level chapters list decoded by ChaptersFileSerializer, with equality, hash and
 * string form depending on that list alone. childSerializers holds one list serializer for index
 * 0, a W3.b_2 over ChapterDtoSerializer.INSTANCE.
 */
package app.checklist2;

public final class ChaptersFile {
    public static final S3.a[] childSerializers = {new W3.b_2(app.checklist2.ChapterDtoSerializer.INSTANCE, 0)};
    public final java.util.List chapters;
    public static final app.checklist2.ChaptersFileCompanion Companion = new app.checklist2.ChaptersFileCompanion();
    
    /**
     * Bit 1 of seen marks chapters as read. Without it, W3.j_2.a is called and chapters is never
     * assigned.
     */
    public ChaptersFile(int seen, java.util.List chapters) {
        super();
        if (1 != (seen & 1)) {
            W3.j_2.a(seen, 1, app.checklist2.ChaptersFileSerializer.descriptor);
            throw null;
        }
        this.chapters = chapters;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChaptersFile)) {
            return false;
        }
        ChaptersFile that = (ChaptersFile) other;
        if (!z3.i_2.a(chapters, that.chapters)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return chapters.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "ChaptersFile(chapters=" + chapters + ")";
    }
}
