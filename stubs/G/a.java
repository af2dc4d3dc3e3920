// Stand-in for a captured holder of one boolean state (i) that a merged lambda toggles.
package G;

public class a {
    public final K.Y_2 i;

    public a(K.Y_2 state) {
        this.i = state;
    }
}
