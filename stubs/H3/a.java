// Stand-in for kotlin.text.Charsets (obfuscated name): a is UTF_8.
package H3;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
