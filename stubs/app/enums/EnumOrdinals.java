// Stand-in for R8's enum-unboxing helper under a readable name: values(n) as n.j_2.b(n).
package app.enums;

public final class EnumOrdinals {
    public static int[] values(int count) {
        return n.j_2.b(count);
    }
}
