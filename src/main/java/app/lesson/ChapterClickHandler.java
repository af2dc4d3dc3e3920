/*
 * Turns a chapter id received through invoke(Object) into a call to
 * LessonViewModel2.toggleChapter, which expands that chapter or collapses it if it is already the
 * expanded one.
 */
package app.lesson;

public final class ChapterClickHandler extends z3.j_2 implements y3.c_2 {
    public final int mode;
    public final LessonViewModel2 viewModel;

    public ChapterClickHandler(LessonViewModel2 lessonViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // A non-String argument fails here with ClassCastException before it reaches
                    // the view model.
                    String chapterId = (String) obj;
                    z3.i_2.f(chapterId, "it");
                    viewModel.toggleChapter(chapterId);
                    return l3.l_2.a;
                }
            // Any mode other than 0 takes this branch, so every mode reaches toggleChapter.
            default:
                {
                    String chapterId = (String) obj;
                    z3.i_2.f(chapterId, "it");
                    viewModel.toggleChapter(chapterId);
                    return l3.l_2.a;
                }
        }
    }
}
