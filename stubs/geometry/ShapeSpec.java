// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (same class as k2.k_2).
package geometry;

public class ShapeSpec extends k2.k_2 {
    public ShapeSpec(int kind) {
        super(kind);
    }
}
