/*
 * Adapts a no-argument callback to LessonViewModel: each invocation, whatever variant it was built
 * with, calls completeLesson once and does nothing else.
 */
package app.lesson;

public final class VoidAction extends z3.j_2 implements y3.a {
    public final int variant;
    public final LessonViewModel viewModel;

    /**
     * LessonScaffoldContent builds this with variant 0 and passes it on as the lesson's completion
     * callback.
     */
    public VoidAction(LessonViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.completeLesson();
                break;
            default:
                this.viewModel.completeLesson();
                break;
        }
        return l3.l_2.a;
    }
}
