// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (obfuscated name): group i's
// text, "" for a group that did not take part; kind is the merged class's variant, always 0.
package H3;

import java.util.AbstractList;

public final class c_2 extends AbstractList<Object> {
    private final analytics2.u_2 result;

    public c_2(int kind, analytics2.u_2 result) {
        this.result = result;
    }

    @Override
    public Object get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
