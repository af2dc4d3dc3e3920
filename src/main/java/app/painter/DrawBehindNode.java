package app.painter;

import W.n_2;

import r0.E;
import r0.o_2;

import y3.c_2;

public final class DrawBehindNode extends n_2 implements o_2 {
    public c_2 onDraw;

    @Override
    public final void a(E e) {
        // Only the block runs. Unlike DrawWithContentNode, e.a() is never called here.
        this.onDraw.invoke(e);
    }
}
