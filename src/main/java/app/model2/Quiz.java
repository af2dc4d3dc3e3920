/*
 * Immutable multiple-choice question with exactly four options, the index of the correct one, and
 * an explanation. The constructor rejects any other shape.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

import java.util.List;

public final class Quiz {
    public final int answer;
    public final String explanation;
    public final List<String> options;
    public final String question;

    /**
     * Parameters arrive as question, answer, explanation, options, but equals, hashCode and
     * toString run question, options, answer, explanation. Callers must follow the constructor
     * order.
     */
    public Quiz(String question, int answer, String explanation, List<String> options) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.question = question;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
        // The option count is checked before the answer, so three options with answer 7 fail on
        // the count, not the index.
        if (options.size() != 4) {
            throw new IllegalArgumentException(ComposerIntrinsics.messageWithCount(options.size(), "每题 4 个选项,实际 ").toString());
        }
        // answer is a zero-based index into options: 0 through 3 pass, while -1 or 4 throw.
        if (answer < 0 || answer >= 4) {
            throw new IllegalArgumentException(ComposerIntrinsics.messageWithCount(answer, "答案索引 0-3,实际 ").toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz) obj;
        if (!Intrinsics.areEqual(this.question, quiz.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, quiz.options)) {
            return false;
        }
        if (this.answer != quiz.answer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, quiz.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // question, options and answer go through the helper chain in that order, and the
        // explanation's hash is then added on top.
        return this.explanation.hashCode() + StringFormatter.combineInt(this.answer, ComposerIntrinsics.combineList(this.question.hashCode() * 31, 31, this.options), 31);
    }

    @Override
    public final String toString() {
        return "Quiz(question=" + this.question + ", options=" + this.options + ", answer=" + this.answer + ", explanation=" + this.explanation + ")";
    }
}
