// Stand-in for a library node whose state H a merged lambda clears before invalidating the node.
package B;

public class h_2 {
    public final K.Y_2 H;

    public h_2(K.Y_2 state) {
        this.H = state;
    }
}
