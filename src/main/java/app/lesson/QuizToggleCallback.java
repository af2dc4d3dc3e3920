package app.lesson;

/** Shows or hides the explanation of the quiz at the bound index through the one-argument action. */
public final class QuizToggleCallback extends z3.j_2 implements y3.a {
    public final y3.c_2 action;
    public final int index;

    public QuizToggleCallback(y3.c_2 action, int index) {
        super(0);
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.index));
        return l3.l_2.a;
    }
}
