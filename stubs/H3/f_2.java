// Stand-in for kotlin.text.StringsKt__StringsKt / ___StringsKt under their obfuscated names; the
// real functions do the work. The *$default forms take the library's mask of defaulted arguments.
package H3;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    // indexOf(char, startIndex = 0, ignoreCase = false)
    public static int c0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(String, startIndex = 0, ignoreCase = false)
    public static int d0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // padStart with '0'
    public static String g0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // removePrefix
    public static String j0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split on one delimiter
    public static List l0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    // split
    public static List m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore, the whole text when the delimiter is missing
    public static String p0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take
    public static String q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
