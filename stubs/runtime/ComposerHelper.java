// Stand-in (readable name) for androidx.compose.runtime's top-level functions; K.p_2 holds the behaviour.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerHelper {
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.p_2.R((K.o_2) composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.p_2.R((K.o_2) composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.p_2.R((K.o_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.p_2.T(flags);
    }

    public static K.f0_2<Object> collectState(StateFlow<?> flow, Composer composer) {
        return K.p_2.v(flow, (K.o_2) composer);
    }
}
