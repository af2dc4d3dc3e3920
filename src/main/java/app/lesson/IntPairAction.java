/*
 * Adapts a two-argument callback to LessonViewModel: the first number becomes the question index,
 * the second the answer index, and both reach selectAnswer in that order.
 */
package app.lesson;

public final class IntPairAction extends z3.j_2 implements y3.e_2 {
    public final int variant;
    public final LessonViewModel viewModel;

    public IntPairAction(LessonViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every variant behaves alike. intValue truncates, so a Double 2.7 selects question 2, and
        // a null or non-Number argument throws before selectAnswer runs.
        switch (this.variant) {
            case 0: {
                int questionIndex = ((Number) obj).intValue();
                int answerIndex = ((Number) obj2).intValue();
                this.viewModel.selectAnswer(questionIndex, answerIndex);
                break;
            }
            default: {
                int questionIndex = ((Number) obj).intValue();
                int answerIndex = ((Number) obj2).intValue();
                this.viewModel.selectAnswer(questionIndex, answerIndex);
                break;
            }
        }
        return l3.l_2.a;
    }
}
