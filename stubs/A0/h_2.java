// Stand-in for a compose-ui text holder that a merged lambda builds around a layout input.
package A0;

public class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
