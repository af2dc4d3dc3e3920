// Stand-in for R8's enum-unboxing helper as merged into an animation-core class: b(n) = the n
// unboxed constants of an enum, 1 to n (0 stands for null).
package n;

public final class j_2 {
    public static int[] b(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
