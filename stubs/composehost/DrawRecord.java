// Stand-in for the CanvasDrawScope that a Canvas hands its draw lambda (no renderer, no pixels): it has the canvas
// size and counts each draw call by its name, so a screen's drawing can be seen to have run.
package composehost;

import java.util.ArrayList;
import java.util.List;

public class DrawRecord implements app.drawing.DrawScope, drawing.DrawScope, e0.DrawScope {
    /** The canvas size when nothing is measured (a demo's full-width, 200 dp high box). */
    public static final float WIDTH = 360f, HEIGHT = 200f;
    public final List<String> calls = new ArrayList<>();

    /** Notes a draw call when the scope is a recording one. */
    public static void note(e0.d_2 scope, String call) {
        if (scope instanceof DrawRecord) {
            ((DrawRecord) scope).calls.add(call);
        }
    }

    /** Canvas(modifier, onDraw): a "Canvas" node whose draw lambda runs once on a new DrawRecord, kept as the node's value. */
    @SuppressWarnings("unchecked")
    public static Node canvas(W.o_2 modifier, Object onDraw, Object composer) {
        Node canvas = new Node("Canvas");
        if (modifier != null) canvas.setModifier(W.a.materialize(composer, modifier));
        ((K.o_2) composer).emit(canvas);
        DrawRecord scope = new DrawRecord();
        ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(scope);
        canvas.value = scope;
        return canvas;
    }

    @Override
    public long f() {
        return T.b_2.f(WIDTH, HEIGHT);
    }

    @Override
    public float c() {
        return 1f;
    }

    @Override
    public float o() {
        return 1f;
    }

    @Override
    public void Z(long color, long start, long end, float strokeWidth, int cap) {
        calls.add("drawLine");
    }

    @Override
    public void W(c0.Brush brush, float radius, long center) {
        calls.add("drawCircle");
    }

    @Override
    public void O(long color, long topLeft, long size) {
        calls.add("drawOval");
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Z(color, start, end, strokeWidth, cap);
    }
}
