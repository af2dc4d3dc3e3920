/*
 * Waits for a usable device id and saves it to shared preferences under device_id, reposting
 * itself on its handler until one arrives.
 */
package deviceid;

import service.DeviceIdSource;
import service.ServiceLocator;

import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

public final class DeviceIdTask implements Runnable {
    /**
     * Must be set before run, because an empty or "0" id reposts this task on it.
     */
    public Handler handler;

    @Override
    public final void run() {
        DeviceIdSource src = (DeviceIdSource) ServiceLocator.instance.deviceIdSource;
        String did = src.getDeviceId();
        if (TextUtils.isEmpty(did) || "0".equals(did)) {
            // No usable id yet: try again in 15 seconds.
            handler.postDelayed(this, 15000L);
        } else {
            SharedPreferences sharedPrefs = (SharedPreferences) ServiceLocator.getPreferences().preferences;
            // apply writes in the background; once the id is saved, the task stops reposting
            // itself.
            sharedPrefs.edit().putString("device_id", did).apply();
            "[DeviceIdTask] did is ".concat(String.valueOf(did));
        }
    }
}
