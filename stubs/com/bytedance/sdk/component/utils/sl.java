// Stand-in for the ad SDK's logger: writes to android.util.Log.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class sl {
    private sl() {}

    public static void ms(String tag, String message) {
        Log.d(tag, message);
    }

    public static void ms(Throwable error) {
        Log.w("sl", error);
    }
}
