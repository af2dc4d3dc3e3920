// Stand-in for androidx.compose.runtime's MutableIntState (mutableIntStateOf): e = intValue, g = set it.
package K;

public class c0_2 implements T0_2<Integer> {
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public void g(int newValue) {
        if (value != newValue) {
            value = newValue;
            o_2.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
