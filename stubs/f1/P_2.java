// Stand-in for androidx.datastore.core's Message.Update as the merged lambdas name it: a = the transform, b = the caller's pending answer.
package f1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class P_2 {
    /** The caller's answer: R(state) completes it with the state, or fails it when the state is a J3.o_2. */
    public static final class Answer {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public boolean R(Object state) {
            return state instanceof J3.o_2 ? deferred.completeExceptionally(((J3.o_2) state).a) : deferred.complete(state);
        }
    }

    public final Object a;
    public final Answer b = new Answer();

    public P_2(Object transform) {
        this.a = transform;
    }
}
