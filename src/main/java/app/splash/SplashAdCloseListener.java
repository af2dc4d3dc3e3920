/*
 * Turns the ad SDK's splash callbacks into the result of a suspended coroutine. Only the close
 * event matters: it resumes the waiting continuation with SplashClosed, while show and click
 * events do nothing.
 */
package app.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlinx.coroutines.CancellableContinuation;

public final class SplashAdCloseListener implements CSJSplashAd.SplashAdListener {
    public final CancellableContinuation continuation;

    public SplashAdCloseListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd splashAd) {
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
        // closeType is ignored
        if (continuation.isActive()) {
            // The isActive check stops a second close, or a close after cancellation, from
            // resuming the continuation again.
            continuation.resumeWith(SplashClosed.INSTANCE);
        }
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd splashAd) {
    }
}
