/*
 * Decoded form of one lesson entry, with ten fields whose positions 0 to 9 match
 * LessonDtoSerializer's descriptor. The constructor receives a bitmask of the fields actually
 * present and rejects input that lacks any of the first five. It fills absent optional fields with
 * defaults, and equals, hashCode and toString cover all ten fields.
 */
package app.checklist2;

import java.util.List;

public final class LessonDto {
    public static final LessonDtoCompanion Companion = new LessonDtoCompanion();

    /**
     * Indexed by field position; only chips (5) and quizzes (9) have list serializers here, and
     * the null slots get their serializers in LessonDtoSerializer.a().
     */
    public static final S3.a[] childSerializers = {
            null, null, null, null, null,
            new W3.b_2(W3.o_2.a, 0),  // chips: List<String>
            null, null, null,
            new W3.b_2(QuizDtoSerializer.instance, 0),  // quizzes: List<QuizDto>
    };

    public final String id;
    public final int index;
    public final String title;
    public final String summary;
    public final String content;
    public final List chips;
    public final String relatedTerm;
    public final String relatedToolId;
    public final String relatedSceneId;
    public final List quizzes;

    /**
     * seen1 holds bit 1<<k for each decoded field k. The mask 31 covers bits 0 to 4; when any of
     * them is missing, W3.j_2.a is called, and if that call returns, throw null ends construction
     * with a NullPointerException.
     */
    public LessonDto(int seen1, String id, int index, String title, String summary, String content,
                     List chips, String relatedTerm, String relatedToolId, String relatedSceneId, List quizzes) {
        // The first five fields are required
        if ((seen1 & 31) != 31) { W3.j_2.a(seen1, 31, LessonDtoSerializer.descriptor); throw null; }
        this.id = id;
        this.index = index;
        this.title = title;
        this.summary = summary;
        this.content = content;
        // Absent list fields fall back to m3.t_2.a_3 and absent strings to null. For example,
        // seen1 = 543 (31 + 512) keeps quizzes, chips gets m3.t_2.a_3, and the three related ids
        // stay null.
        if ((seen1 & 32) == 0) { this.chips = m3.t_2.a_3; } else { this.chips = chips; }
        if ((seen1 & 64) == 0) { this.relatedTerm = null; } else { this.relatedTerm = relatedTerm; }
        if ((seen1 & 128) == 0) { this.relatedToolId = null; } else { this.relatedToolId = relatedToolId; }
        if ((seen1 & 256) == 0) { this.relatedSceneId = null; } else { this.relatedSceneId = relatedSceneId; }
        if ((seen1 & 512) == 0) { this.quizzes = m3.t_2.a_3; } else { this.quizzes = quizzes; }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonDto)) return false;
        LessonDto that = (LessonDto) other;
        if (!z3.i_2.a(id, that.id)) return false;
        if (index != that.index) return false;
        if (!z3.i_2.a(title, that.title)) return false;
        if (!z3.i_2.a(summary, that.summary)) return false;
        if (!z3.i_2.a(content, that.content)) return false;
        if (!z3.i_2.a(chips, that.chips)) return false;
        if (!z3.i_2.a(relatedTerm, that.relatedTerm)) return false;
        if (!z3.i_2.a(relatedToolId, that.relatedToolId)) return false;
        if (!z3.i_2.a(relatedSceneId, that.relatedSceneId)) return false;
        if (!z3.i_2.a(quizzes, that.quizzes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only the three related ids are null-guarded here; every other field is dereferenced
        // directly.
        int result = id.hashCode();
        result = 31 * result + index;
        result = 31 * result + title.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + chips.hashCode();
        result = 31 * result + (relatedTerm == null ? 0 : relatedTerm.hashCode());
        result = 31 * result + (relatedToolId == null ? 0 : relatedToolId.hashCode());
        result = 31 * result + (relatedSceneId == null ? 0 : relatedSceneId.hashCode());
        result = 31 * result + quizzes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LessonDto(id=" + id
                + ", index=" + index
                + ", title=" + title
                + ", summary=" + summary
                + ", content=" + content
                + ", chips=" + chips
                + ", relatedTerm=" + relatedTerm
                + ", relatedToolId=" + relatedToolId
                + ", relatedSceneId=" + relatedSceneId
                + ", quizzes=" + quizzes
                + ")";
    }
}
