// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw parameters a_3 (canvas c, size d).
package e0;

public class b_2 {
    /** DrawParams: the canvas drawn on and the packed size. */
    public static final class Params {
        public c0.q_2 c;
        public long d;
    }

    public final Params a_3 = new Params();
}
