// Stand-in for Compose UI's AndroidUiDispatcher: a coroutine dispatcher that runs its blocks on the given Handler;
// m = its companion, l = its frame clock (a context element under its own key; no frames are drawn here).
package s0;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class T_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object m = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext l = new FrameClock();

    public T_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {};

        FrameClock() {
            super(KEY);
        }
    }
}
