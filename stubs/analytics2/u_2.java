// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name): a match found by matcher in
// input; b caches its groupValues list (an H3.c_2). R8 merged a CanvasDrawScope's DrawContext into it: built with a
// size, it is that DrawContext (a k2.u_2) and holds no match.
package analytics2;

import java.util.regex.Matcher;

public final class u_2 extends k2.u_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object b;

    public u_2(Matcher matcher, CharSequence input) {
        super(0L);
        this.matcher = matcher;
        this.input = input;
    }

    public u_2(long size) {
        super(size);
        this.matcher = null;
        this.input = null;
    }
}
