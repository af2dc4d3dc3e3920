// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(ctx) and rememberCoroutineScope return).
package O3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements J3.CoroutineScope, coroutine.scope.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Object e() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
