// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composer looks up, falling back to the default factory.
package K;

import kotlin.jvm.functions.Function0;

public class U0_2 implements runtime.CompositionLocal, runtime.LocalKey, composition.CompositionLocal {
    private final Function0<?> defaultFactory;

    public U0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
