// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c = the instance.
package g0;

public final class j_2 extends graphics.pathdata.B_2 {
    public static final j_2 c = new j_2();

    private j_2() {
        super(3);
    }
}
