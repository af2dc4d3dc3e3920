// Stand-in for a layout MeasurePolicy singleton (the plain box policy) under its obfuscated name; nothing is measured here.
package C;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
