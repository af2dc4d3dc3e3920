// Stand-in for kotlin.text.Regex (obfuscated name): a is the compiled pattern.
package H3;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern a;

    public d_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
