// Stand-in for androidx.compose.runtime.CompositionLocalMap: the CompositionLocal values provided where a composable runs.
package K;

import java.util.HashMap;

public final class j0_2 implements runtime.CompositionLocalMap, runtime.CompositionLocalScope, runtime.ComposerScope,
        composition.ComposerScope {
    private final HashMap<Object, Object> values;

    j0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    j0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    /** The provided value, else the local's default; a local without either is an error. */
    Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof U0_2) {
            return ((U0_2) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
