// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its obfuscated names; the real functions do the work.
package H3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // isBlank
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // replace, every occurrence, case-sensitive
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith
    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
