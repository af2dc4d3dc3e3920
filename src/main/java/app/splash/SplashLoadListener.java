/*
 * Turns the ad SDK's load and render callbacks into one result for a suspended coroutine: the
 * rendered ad on success, or null when loading or rendering fails. A successful load alone resumes
 * nothing, so the caller waits until rendering finishes, whether it succeeds or fails.
 */
package app.splash;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import kotlinx.coroutines.CancellableContinuation;

public final class SplashLoadListener implements TTAdNative.CSJSplashAdListener {
    public final CancellableContinuation continuation;

    public SplashLoadListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSplashLoadFail(CSJAdError error) {
        // The isActive check lets only the first outcome resume the continuation and ignores
        // callbacks that arrive after cancellation.
        if (continuation.isActive()) {
            continuation.resumeWith(null);
        }
    }

    @Override
    public final void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
        if (continuation.isActive()) {
            continuation.resumeWith(null);
        }
    }

    @Override
    public final void onSplashLoadSuccess(CSJSplashAd splashAd) {
    }

    @Override
    public final void onSplashRenderSuccess(CSJSplashAd splashAd) {
        if (continuation.isActive()) {
            continuation.resumeWith(splashAd);
        }
    }
}
