// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (absolute x).
package graphics.pathdata;

public final class A_2 extends B_2 {
    public final float x;

    public A_2(float x) {
        super(3);
        this.x = x;
    }
}
