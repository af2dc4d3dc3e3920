// Stand-in for kotlin.ResultKt (throwOnFailure) under an R8-merged readable name.
package screens;

public final class FileKeys {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
