// Stand-in for kotlin.Result's exceptionOrNull (obfuscated name) over the raw result values the files keep.
package l3;

import kotlin.Result;

public final class g {
    private g() {
    }

    public static Throwable a(Object result) {
        if (result instanceof f_2) {
            return ((f_2) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
