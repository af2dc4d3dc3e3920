// Stand-in for kotlin.ranges.IntRange (obfuscated name): d is the empty range.
package E3;

public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
