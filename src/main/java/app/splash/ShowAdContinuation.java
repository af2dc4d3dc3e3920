/*
 * Continuation for SplashAdManager.loadSplash; resume never reads previousState or container. On
 * resume it stores the value, sets the highest bit of label, and calls loadSplash again with a
 * null Activity, a null container and zero duration, passing itself as the continuation.
 */
package app.splash;

import android.view.ViewGroup;

import continuations.BaseContinuation;

public final class ShowAdContinuation extends BaseContinuation {

    public SplashAdManager previousState;
    public ViewGroup container;
    public Object result;
    public int label;
    public final SplashAdManager owner;

    public ShowAdContinuation(SplashAdManager owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;

        return owner.loadSplash(
                null, // Activity
                null, // ViewGroup
                0L,   // long
                this  // Continuation
        );
    }
}
