package app.painter;

import W.n_2;

import r0.E;
import r0.o_2;

import y3.c_2;

public final class DrawWithContentNode extends n_2 implements o_2 {
    public c_2 onDraw;

    @Override
    public final void a(E e) {
        // The block draws the content itself, by calling e.a() where it wants it.
        this.onDraw.invoke(e);
    }
}
