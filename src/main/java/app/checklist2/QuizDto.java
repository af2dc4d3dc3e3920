/*
 * Decoded form of one quiz with four fields, every one required; options is decoded through the
 * list serializer at childSerializers[1]. equals, hashCode and toString use all four fields.
 */
package app.checklist2;

import java.util.List;

public final class QuizDto {
    public static final QuizDtoCompanion Companion = new QuizDtoCompanion();

    public static final S3.a[] childSerializers = {
            null,
            new W3.b_2(W3.o_2.a, 0),  // options: List<String>
            null,
            null,
    };

    public final String question;
    public final List options;
    public final int answer;
    public final String explanation;

    /**
     * The mask 15 covers bits 0 to 3. A mask of 11 (answer missing) gives 11 & 15 = 11, so
     * W3.j_2.a is called and throw null ends construction.
     */
    public QuizDto(int seen1, String question, List options, int answer, String explanation) {
        // All four fields are required
        if ((seen1 & 15) != 15) { W3.j_2.a(seen1, 15, QuizDtoSerializer.descriptor); throw null; }
        this.question = question;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizDto)) return false;
        QuizDto that = (QuizDto) other;
        if (!z3.i_2.a(question, that.question)) return false;
        if (!z3.i_2.a(options, that.options)) return false;
        if (answer != that.answer) return false;
        if (!z3.i_2.a(explanation, that.explanation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // question, options and explanation are dereferenced without null checks.
        int result = question.hashCode();
        result = 31 * result + options.hashCode();
        result = 31 * result + answer;
        result = 31 * result + explanation.hashCode();
        return result;
    }

    @Override
    public String toString() { return "QuizDto(question=" + question + ", options=" + options + ", answer=" + answer + ", explanation=" + explanation + ")"; }
}
