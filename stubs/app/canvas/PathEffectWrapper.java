// Stand-in for androidx.compose.ui.graphics.PathEffect under a readable name (same class as c0.i_2).
package app.canvas;

public class PathEffectWrapper extends c0.i_2 {
    public PathEffectWrapper(android.graphics.PathEffect effect) {
        super(effect);
    }
}
