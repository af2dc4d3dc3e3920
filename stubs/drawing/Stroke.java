// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name (same class as e0.h_2).
package drawing;

public class Stroke extends e0.h_2 {
    public Stroke(float width, float miter, int cap, int join, c0.i_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
