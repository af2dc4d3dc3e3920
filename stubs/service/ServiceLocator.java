// Stand-in for the ad SDK's own service locator (ad services are not rebuilt): the app context the SDK is started
// with, its device-id source and its preferences file.
package service;

import android.content.Context;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public static Context context;

    public final Object deviceIdSource = new DeviceIdSource();

    private ServiceLocator() {}

    public static Preferences getPreferences() {
        return new Preferences(context.getSharedPreferences("ad_sdk", Context.MODE_PRIVATE));
    }

    public static final class Preferences {
        public final Object preferences;

        Preferences(Object preferences) {
            this.preferences = preferences;
        }
    }
}
