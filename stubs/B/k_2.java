// Stand-in for a library node whose state y a merged lambda clears before invalidating the node.
package B;

public class k_2 {
    public final K.Y_2 y;

    public k_2(K.Y_2 state) {
        this.y = state;
    }
}
