// Stand-in for the Kotlin stdlib's Android SDK version probe: Build.VERSION.SDK_INT, or null off Android.
package v3;

public final class a {
    public static final Integer a = sdkVersion();

    private a() {}

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
