// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: a = set alpha (no renderer draws the layer).
package app.canvas;

public class G_2 {
    public float alpha = 1.0F;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
