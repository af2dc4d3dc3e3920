// Stand-in for an SDK's BuildConfig lookup: the app's BuildConfig class by reflection, and the fields read from it.
package support;

import android.content.Context;

import java.lang.reflect.Field;

public final class BuildConfigLookup {
    public static Field versionNameField;
    public static Field versionCodeField;

    // <package>.BuildConfig, or null when the app has none.
    public static Class<?> findBuildConfigClass(Context context) {
        try {
            return Class.forName(context.getPackageName() + ".BuildConfig");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
