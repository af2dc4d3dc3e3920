// Stand-in for androidx.compose.ui.graphics.Shape under the name the text-field container takes (same class as k2.k_2).
package app.canvas;

public class J_2 extends k2.k_2 {
    public J_2(int kind) {
        super(kind);
    }
}
