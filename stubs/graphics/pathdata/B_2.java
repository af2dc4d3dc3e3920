// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the mask says which of isCurve (2) / isQuad (1) is set; 3 = neither.
package graphics.pathdata;

public abstract class B_2 {
    public final boolean a;
    public final boolean b;

    public B_2(int mask) {
        this.a = mask == 2;
        this.b = mask == 1;
    }
}
