// Stand-in for the ad SDK's shared-preferences helper: opens the app's own preferences file.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class xr_2 {
    private xr_2() {}

    public static SharedPreferences xr(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
