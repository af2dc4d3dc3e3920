/*
 * Fills a lazy column for one course in a fixed order: a header, an optional related-term item, a
 * settings item, a static item from LessonComposables, one item per quiz, and a footer of actions.
 * The callbacks given to the constructor are stored and passed unchanged to the content objects.
 * The lesson and chapter callbacks go to SettingsLambda, progress and retry go to
 * ChapterListContent, and start, resume and dismiss go to ActionsContent. The same LessonUiState
 * is shared by the quiz items and the footer.
 */
package app.lesson;

import app.common.ActionsContent;
import app.common.ContentLambda;
import app.common.ListLambda;
import app.model2.Lesson;

import java.util.ArrayList;

public final class LessonListBuilder extends z3.j_2 implements y3.c_2 {
    public final Lesson course;
    public final z3.j_2 onLessonClick;
    public final z3.j_2 onChapterToggle;
    public final LessonUiState actions;
    public final z3.j_2 onProgress;
    public final z3.j_2 onRetry;
    public final z3.j_2 onStart;
    public final z3.j_2 onResume;
    public final y3.c_2 onDismiss;

    public LessonListBuilder(Lesson lesson, y3.c_2 onLessonClick, y3.c_2 onChapterToggle, LessonUiState actions, y3.e_2 onProgress, y3.c_2 onRetry, y3.a onStart, y3.a onResume, y3.c_2 onDismiss) {
        super(1);
        this.course = lesson;
        this.onLessonClick = (z3.j_2) onLessonClick;
        this.onChapterToggle = (z3.j_2) onChapterToggle;
        this.actions = actions;
        this.onProgress = (z3.j_2) onProgress;
        this.onRetry = (z3.j_2) onRetry;
        this.onStart = (z3.j_2) onStart;
        this.onResume = (z3.j_2) onResume;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 scope = (t.f_2) obj;
        z3.i_2.f(scope, "$this$LazyColumn");
        Lesson course = this.course;
        ContentLambda header = new ContentLambda(7, course);
        // Each single item is wrapped in S.a with its own fixed integer key and added through
        // t.f_2.b0, in the order they should appear.
        t.f_2.b0(scope, null, new S.a(1087694702, header, true), 3);
        String relatedTerm = course.relatedTerm;
        // A course with a null relatedTerm gets no term item, so the settings item follows the
        // header directly.
        if (relatedTerm != null) {
            LessonItemContent termContent = new LessonItemContent(relatedTerm, 0);
            t.f_2.b0(scope, null, new S.a(-1875652018, termContent, true), 3);
        }
        SettingsLambda settingsContent = new SettingsLambda(course, (y3.c_2) this.onLessonClick, (y3.c_2) this.onChapterToggle);
        t.f_2.b0(scope, null, new S.a(-864086043, settingsContent, true), 3);
        t.f_2.b0(scope, null, LessonComposables.listItemLambda, 3);
        // The item count is taken from quizzes here, and keyLambda and chapterContent receive the
        // same list, so the items are keyed and drawn from the list that was counted.
        ArrayList quizzes = course.quizzes;
        int size = quizzes.size();
        ListLambda keyLambda = new ListLambda(4, quizzes);
        ChapterListContent chapterContent = new ChapterListContent(quizzes, this.actions, (y3.e_2) this.onProgress, (y3.c_2) this.onRetry);
        scope.c0(size, null, keyLambda, new S.a(-1091073711, chapterContent, true));
        ActionsContent footer = new ActionsContent(this.actions, (y3.a) this.onStart, (y3.a) this.onResume, this.onDismiss);
        t.f_2.b0(scope, null, new S.a(-180125337, footer, true), 3);
        return l3.l_2.a;
    }
}
