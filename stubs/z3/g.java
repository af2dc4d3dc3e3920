// Stand-in for kotlin.jvm.internal.Intrinsics (a second obfuscated copy): b is checkNotNullParameter.
package z3;

public final class g {
    private g() {
    }

    public static void b(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
