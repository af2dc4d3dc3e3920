// Stand-in for kotlin.coroutines.Continuation (obfuscated name). It is also the app's own
// coroutine.Continuation, so the files' continuations pass between both kinds of callers.
package p3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface d_2 extends Continuation<Object>, coroutine.Continuation {
    @Override
    coroutine.i_2 getContext();

    // The continuation itself when it is one of these, else a view that forwards to it
    // (a kotlinx continuation, or an app coroutine.Continuation); null stays null.
    static d_2 of(Object c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Of(c);
    }

    final class Of implements d_2 {
        private final Object delegate;

        Of(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public coroutine.i_2 getContext() {
            if (delegate instanceof Continuation) {
                return coroutine.i_2.of(((Continuation<?>) delegate).getContext());
            }
            coroutine.CoroutineContext context = ((coroutine.Continuation) delegate).getContext();
            return coroutine.i_2.of(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            if (delegate instanceof Continuation) {
                ((Continuation<Object>) delegate).resumeWith(result);
            } else {
                ((coroutine.Continuation) delegate).resumeWith(result);
            }
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
