// Stand-in for a reference with a key and an optional payload (a, b) that the merged lambdas group by.
package K;

public class N_2 {
    public final Object a;
    public final Object b;

    public N_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
