/*
 * Immutable lesson that carries an id, a position, text content, tag chips, optional links to a
 * term, tool and scene, and a list of Quiz entries. The constructor stores every field and then
 * enforces the quiz count. equals, hashCode and toString each walk all ten fields in
 * constructor-parameter order.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public final class Lesson {
    public final List<String> chips;
    public final String content;
    public final String id;
    public final int index;
    public final ArrayList<Quiz> quizzes;
    public final String relatedSceneId;
    public final String relatedTerm;
    public final String relatedToolId;
    public final String summary;
    public final String title;

    /**
     * relatedTerm, relatedToolId and relatedSceneId skip checkNotNullParameter and may be null.
     * quizzes also skips it, but the size check below dereferences it, so a null list ends in a
     * NullPointerException.
     */
    public Lesson(String id, int index, String title, String summary, String content, List<String> chips, String relatedTerm, String relatedToolId, String relatedSceneId, ArrayList<Quiz> quizzes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(chips, "chips");
        this.id = id;
        this.index = index;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.chips = chips;
        this.relatedTerm = relatedTerm;
        this.relatedToolId = relatedToolId;
        this.relatedSceneId = relatedSceneId;
        this.quizzes = quizzes;
        // size() is never negative, so only the upper bound matters: 0 to 5 quizzes pass, while 6
        // or more throw IllegalArgumentException with a message built by messageWithCount from the
        // actual size.
        if (quizzes.size() < 0 || quizzes.size() >= 6) {
            throw new IllegalArgumentException(ComposerIntrinsics.messageWithCount(quizzes.size(), "每课 0-5 道题,实际 ").toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Lesson) {
                Lesson lesson = (Lesson) obj;
                // quizzes is compared by calling its own equals, which relies on the constructor
                // having already dereferenced it.
                if (Intrinsics.areEqual(this.id, lesson.id) && this.index == lesson.index && Intrinsics.areEqual(this.title, lesson.title) && Intrinsics.areEqual(this.summary, lesson.summary) && Intrinsics.areEqual(this.content, lesson.content) && Intrinsics.areEqual(this.chips, lesson.chips) && Intrinsics.areEqual(this.relatedTerm, lesson.relatedTerm) && Intrinsics.areEqual(this.relatedToolId, lesson.relatedToolId) && Intrinsics.areEqual(this.relatedSceneId, lesson.relatedSceneId) && this.quizzes.equals(lesson.quizzes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int list = ComposerIntrinsics.combineList(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineString(StringFormatter.combineInt(this.index, hashCode * 31, 31), 31, this.title), 31, this.summary), 31, this.content), 31, this.chips);
        String str = this.relatedTerm;
        // Each nullable link adds 0 when it is null, before the running total is multiplied by 31.
        // The quizzes hash is added last with no further multiplication.
        int termHash = (list + (str == null ? 0 : str.hashCode())) * 31;
        String toolId = this.relatedToolId;
        int toolHash = (termHash + (toolId == null ? 0 : toolId.hashCode())) * 31;
        String sceneId = this.relatedSceneId;
        int sceneHash = (toolHash + (sceneId != null ? sceneId.hashCode() : 0)) * 31;
        return this.quizzes.hashCode() + sceneHash;
    }

    @Override
    public final String toString() {
        return "Lesson(id=" + this.id + ", index=" + this.index + ", title=" + this.title + ", summary=" + this.summary + ", content=" + this.content + ", chips=" + this.chips + ", relatedTerm=" + this.relatedTerm + ", relatedToolId=" + this.relatedToolId + ", relatedSceneId=" + this.relatedSceneId + ", quizzes=" + this.quizzes + ")";
    }
}
