// Stand-in (readable name) for androidx.compose.runtime's top-level functions; K.p_2 holds the behaviour.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.p_2.R((K.o_2) composer, value, setter);
    }

    public static K.f0_2<Object> mutableStateOf(Object value, K.T_2 policy) {
        return K.p_2.J(value, policy);
    }
}
