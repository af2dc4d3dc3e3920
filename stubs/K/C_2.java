// Stand-in for androidx.compose.runtime's DerivedSnapshotState (derivedStateOf): the value is computed again on each read.
package K;

import kotlin.jvm.functions.Function0;

public class C_2<T> implements T0_2<T> {
    private final Function0<? extends T> calculation;

    public C_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
