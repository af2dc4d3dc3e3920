package app.splash;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import suspension.PendingResult;

/**
 * Resumes with the rendered ad on render success, or with null on load or render failure. The
 * isActive check means a second callback never resumes a finished continuation.
 */
public final class SplashLoadListener implements TTAdNative.CSJSplashAdListener {
    public final PendingResult continuation;

    public SplashLoadListener(PendingResult continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSplashLoadFail(CSJAdError error) {
        if (continuation.isActive()) {
            continuation.resume(null);
        }
    }

    @Override
    public final void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
        if (continuation.isActive()) {
            continuation.resume(null);
        }
    }

    /**
     * Nothing happens on load alone. The caller is resumed only by the render outcome.
     */
    @Override
    public final void onSplashLoadSuccess(CSJSplashAd splashAd) {
    }

    @Override
    public final void onSplashRenderSuccess(CSJSplashAd splashAd) {
        if (continuation.isActive()) {
            continuation.resume(splashAd);
        }
    }
}
