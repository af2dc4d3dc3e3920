// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a = its transform (Y1.b_2, whose a is this
// context), a() = the canvas, b() / c(size) = the size (no renderer: transforms change nothing). A CanvasDrawScope's
// is an analytics2.u_2.
package k2;

public class u_2 {
    public final Y1.b_2 a = new Y1.b_2(this);
    private final c0.q_2 canvas = new c0.q_2() {
    };
    private long size;

    public u_2(long size) {
        this.size = size;
    }

    public c0.q_2 a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
