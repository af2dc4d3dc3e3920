// Stand-in for kotlinx.coroutines.BuildersKt.launch under a renamed copy's name (the J3.A_2 launch).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LessonViewModel {
    private LessonViewModel() {
    }

    public static J3.q0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, J3.y_2 start, Function2 block, int mask) {
        return J3.A_2.q(scope, context, start, block, mask);
    }
}
