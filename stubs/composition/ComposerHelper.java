// Stand-in (readable name) for androidx.compose.runtime's top-level functions; K.p_2 holds the behaviour.
package composition;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComposerHelper {
    public static K.f0_2<Object> mutableState(Object value, K.T_2 policy) {
        return K.p_2.J(value, policy);
    }

    public static void applySetter(Composer composer, Object value, Function2<?, ?, ?> setter) {
        K.p_2.R((K.o_2) composer, value, setter);
    }

    /**
     * Unlike Compose's LaunchedEffect, the composer comes first and no changed-flags int is taken.
     */
    public static void launchedEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        K.p_2.e((K.o_2) composer, key, block);
    }

    public static K.f0_2<Object> collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return K.p_2.u(flow, initial, context, (K.o_2) composer, changed);
    }
}
