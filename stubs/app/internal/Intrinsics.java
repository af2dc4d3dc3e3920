// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the real class does the check.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
