// Stand-in for kotlin.text.StringsKt under a readable name; runs as app.tasks.StringUtils.
package text;

public final class StringsJvmKt extends app.tasks.StringUtils {
    private StringsJvmKt() {
    }
}
