// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name): a match found by matcher in
// input; b caches its groupValues list (an H3.c_2).
package analytics2;

import java.util.regex.Matcher;

public final class u_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object b;

    public u_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
