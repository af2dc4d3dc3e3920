// Stand-in for androidx.compose.runtime's MutableFloatState (mutableFloatStateOf): e = floatValue, g = set it.
package K;

/**
 * A float state whose differing write makes every live composition schedule a recomposition.
 */
public class b0_2 implements app.runtime.FloatStateHolder, T0_2<Float> {
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    public float e() {
        return value;
    }

    public void g(float newValue) {
        if (value != newValue) {
            value = newValue;
            o_2.invalidateAll();
        }
    }

    @Override
    public float getFloatValue() {
        return e();
    }

    @Override
    public void setFloatValue(float newValue) {
        g(newValue);
    }

    @Override
    public Float getValue() {
        return value;
    }
}
