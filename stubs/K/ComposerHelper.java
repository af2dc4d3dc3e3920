// Stand-in (readable name) for androidx.compose.runtime's top-level functions; K.p_2 holds the behaviour.
package K;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ComposerHelper {
    public static int updateChangedFlags(int flags) {
        return p_2.T(flags);
    }

    /** mutableStateOf under the name its route callers use. */
    public static f0_2<Object> createRoute(Object value, T_2 policy) {
        return p_2.J(value, policy);
    }

    public static f0_2<Object> mutableStateOf(Object value, T_2 policy) {
        return p_2.J(value, policy);
    }

    public static f0_2<Object> collectAsState(Flow<?> flow, Object initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed) {
        return p_2.u(flow, initial, context, (o_2) composer, changed);
    }
}
