// Stand-in for a library state holder with two nullable states (o, p) that a check needs both set.
package I;

public final class j_2 {
    public final K.Y_2 o;
    public final K.Y_2 p;

    public j_2(K.Y_2 o, K.Y_2 p) {
        this.o = o;
        this.p = p;
    }
}
