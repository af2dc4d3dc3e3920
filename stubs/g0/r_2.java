// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
package g0;

public final class r_2 extends Points {
    public r_2(float p1, float p2, float p3, boolean large, boolean sweep, float p6, float p7) {
        // Stores arc flags as 1f or 0f; Compose keeps booleans.
        super(3, p1, p2, p3, large ? 1f : 0f, sweep ? 1f : 0f, p6, p7);
    }
}
