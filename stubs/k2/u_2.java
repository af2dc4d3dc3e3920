// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a = its transform (Y1.b_2), a() = the canvas,
// b() / c(size) = the size (no renderer: transforms change nothing).
package k2;

public class u_2 {
    public final Y1.b_2 a = new Y1.b_2();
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
