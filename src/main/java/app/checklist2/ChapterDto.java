/*
 * Holds one chapter decoded from structured text: an id, a title, a subtitle and a lessons list,
 * with value equality, hashing and a readable string over all four. The static childSerializers
 * array lines up with field indexes 0 to 3. Only index 3 (lessons) has an entry, a W3.b_2 wrapping
 * LessonDtoSerializer.instance, and ChapterDtoSerializer reads that entry from here.
 */
package app.checklist2;

public final class ChapterDto {
    public final java.util.List lessons;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final java.lang.String id;
    public static final S3.a[] childSerializers = {null, null, null, new W3.b_2(app.checklist2.LessonDtoSerializer.instance, 0)};
    public static final app.checklist2.ChapterDtoCompanion Companion = new app.checklist2.ChapterDtoCompanion();
    
    /**
     * seen holds one bit per decoded field (1 id, 2 title, 4 subtitle, 8 lessons), and all four
     * must be set. For example, a chapter without a subtitle gives 1|2|8 = 11, and 11 != 15, so
     * W3.j_2.a is called and the assignments below are never reached.
     */
    public ChapterDto(int seen, java.lang.String id, java.lang.String title, java.lang.String subtitle, java.util.List lessons) {
        super();
        if (15 != (seen & 0xf)) {
            W3.j_2.a(seen, 15, app.checklist2.ChapterDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.lessons = lessons;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterDto)) {
            return false;
        }
        ChapterDto that = (ChapterDto) other;
        if (!z3.i_2.a(id, that.id)) {
            return false;
        }
        if (!z3.i_2.a(title, that.title)) {
            return false;
        }
        if (!z3.i_2.a(subtitle, that.subtitle)) {
            return false;
        }
        if (!z3.i_2.a(lessons, that.lessons)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = A.d0_2.c(A.d0_2.c(id.hashCode() * 31, 31, title), 31, subtitle);
        return lessons.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "ChapterDto(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", lessons=" + lessons + ")";
    }
}
