package app.ui.compose2;

import analytics2.SceneNoteRepository;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's process-wide holders that its launch payload reads (the SDK is
 * not rebuilt): the application context, the device info and the custom header fields.
 */
public final class AppHolder {
    public static Context context;
    public static SceneNoteRepository custom;
    private static final DeviceInfo DEVICE_INFO = new DeviceInfo();

    private AppHolder() {
    }

    public static DeviceInfo deviceInfo() {
        return DEVICE_INFO;
    }

    /** The device id the SDK registered (none until one is set). */
    public static final class DeviceInfo {
        public String deviceId;

        public String getDeviceId() {
            return deviceId;
        }
    }
}
