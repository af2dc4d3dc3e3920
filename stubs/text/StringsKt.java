// Stand-in for kotlin.text.StringsKt under a readable name; runs as app.tasks.StringUtils.
package text;

public final class StringsKt extends app.tasks.StringUtils {
    private StringsKt() {
    }
}
