/*
 * Continuation for SplashAdManager.loadAndShow: resuming stores the value, sets the highest bit of
 * label while keeping its lower bits, and calls loadAndShow again with a null activity, a null
 * container and zero duration, passing itself as the continuation.
 */
package app.splash;

import continuations.BaseContinuation;

public final class SplashLoadContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public final SplashAdManager owner;

    public SplashLoadContinuation(SplashAdManager owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;

        return owner.loadAndShow(
                null, /* Activity */
                null, /* ViewGroup */
                0L,    /* long */
                this   /* Continuation */
        );
    }
}
