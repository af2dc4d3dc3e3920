// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): a = the platform canvas it draws into.
package c0;

public class d_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** AndroidCanvas.internalCanvas: the platform canvas. */
    public android.graphics.Canvas getInternalCanvas() {
        return a;
    }
}
