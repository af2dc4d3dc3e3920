// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw parameters a_3 (canvas c, size d), its
// drawContext b (where R8 merged it, an analytics2.u_2) and f() = size, its drawContext's.
package e0;

public class b_2 {
    /** DrawParams: the canvas drawn on and the packed size. */
    public static final class Params {
        public c0.q_2 c;
        public long d;
    }

    public final Params a_3 = new Params();
    public final analytics2.u_2 b = new analytics2.u_2(0L);

    public long f() {
        return b.b();
    }
}
