// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (same class as k2.k_2).
package graphics;

public class Shape extends k2.k_2 {
    public Shape(int kind) {
        super(kind);
    }
}
