// Stand-in (readable name) for androidx.compose.runtime's top-level functions; K.p_2 holds the behaviour.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return K.p_2.T(flags);
    }

    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.p_2.R((K.o_2) composer, value, setter);
    }

    /** composeRuntimeError: the runtime met a state it cannot go on from. */
    public static <T> T runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
