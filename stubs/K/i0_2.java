// Stand-in for a holder of references (a = the array of K.N_2) that the merged lambdas group by key.
package K;

public class i0_2 {
    public final Object[] a;

    public i0_2(Object[] a) {
        this.a = a;
    }
}
