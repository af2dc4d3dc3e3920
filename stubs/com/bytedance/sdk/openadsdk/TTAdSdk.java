// Stand-in for the ad SDK entry point (ad services are not rebuilt): nothing starts, every splash load fails with "no ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public static final int NO_AD = 20001;

    private static final TTAdManager MANAGER = context -> (slot, listener, timeout) ->
            listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad service"));

    private TTAdSdk() {}

    public static void init(Context context, TTAdConfig config) {
        // No ad service to start.
        service.ServiceLocator.context = context.getApplicationContext();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
