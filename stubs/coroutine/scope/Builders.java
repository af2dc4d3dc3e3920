// Stand-in for kotlinx.coroutines.BuildersKt under a readable copy's name (the J3.A_2 launch).
package coroutine.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static J3.q0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, J3.y_2 start, Function2 block, int mask) {
        return J3.A_2.q(scope, context, start, block, mask);
    }
}
