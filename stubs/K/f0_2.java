// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (what mutableStateOf returns): a write that the policy sees as a change schedules a recomposition.
package K;

public class f0_2<T> implements Y_2<T>, State<T>, CollectedState<T>, runtime.State<T>, runtime.MutableState<T>,
        composer.MutableState<T>, composition.MutableValue<T> {
    private final T_2 policy;
    private volatile T value;

    public f0_2(T value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            o_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
