// Stand-in for kotlin.text.StringsKt under a readable name; runs as app.tasks.StringUtils.
package app.tasks;

public final class TextUtils extends StringUtils {
    private TextUtils() {
    }
}
