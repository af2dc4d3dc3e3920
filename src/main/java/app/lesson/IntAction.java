/*
 * Adapts a one-argument callback to LessonViewModel: the numeric argument is narrowed to an int
 * and passed to revealExplanation as an explanation index.
 */
package app.lesson;

public final class IntAction extends z3.j_2 implements y3.c_2 {
    public final int variant;
    public final LessonViewModel viewModel;

    public IntAction(LessonViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant takes this same path. A null argument fails with NullPointerException, and
        // a non-Number fails with ClassCastException, before the view model is called.
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.viewModel.revealExplanation(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.viewModel.revealExplanation(index);
                break;
            }
        }
        return l3.l_2.a;
    }
}
