// Stand-in for foundation's PrefetchRequest: the item index and the constraints to premeasure it with.
package v;

public final class C_2 implements B_2 {
    public final int a;
    public final long b;

    public C_2(int index, long constraints) {
        this.a = index;
        this.b = constraints;
    }
}
