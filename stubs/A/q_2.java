// Stand-in for an R8-merged Function1 lambda class over one MutableState: the text fields' `{ state.value = it }`
// (ids 5 to 12) and the clickable tap's `{ onClickState.value() }` (id 1).
package A;

public final class q_2 extends z3.j_2 implements y3.c_2 {
    public final K.Y_2 state;
    public final int id;

    public q_2(K.Y_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 1) {
            ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        } else {
            state.setValue(value);
        }
        return l3.l_2.a;
    }
}
