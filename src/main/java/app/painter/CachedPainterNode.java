/*
 * Draw node that builds its draw result lazily and then reuses it. On the first draw after a
 * reset, it nulls the scope's result, runs an ActionLambda through f_2.w, and throws if no result
 * was stored. Later draws invoke the stored block directly with the draw scope. P() and s0() both
 * reset through clearDrawCache, which also calls f_2.s. The constructor makes this node the
 * CacheDrawScope's delegate, so the scope's density comes from f_2.y of this node.
 */
package app.painter;

import L0.l_2;

import app.ui.ActionLambda;

import W.n_2;

import r0.E;
import r0.X_2;
import r0.f_2;
import r0.o_2;

import y3.c_2;

import z3.i_2;
import z3.j_2;

public final class CachedPainterNode extends n_2 implements X_2, DrawScopeSource, o_2 {
    public final CacheDrawScope cache;
    public c_2 onDraw;
    public boolean drawn;

    public CachedPainterNode(CacheDrawScope cacheDrawScope, c_2 block) {
        this.cache = cacheDrawScope;
        this.onDraw = block;
        cacheDrawScope.delegate = this;
    }

    // Drops the cached draw result so it is rebuilt on the next draw.
    public final void clearDrawCache() {
        this.drawn = false;
        this.cache.drawResult = null;
        f_2.s(this);
    }

    @Override
    public final void P() {
        clearDrawCache();
    }

    @Override
    public final void a(E e) {
        CacheDrawScope cacheDrawScope = this.cache;
        if (!this.drawn) {
            cacheDrawScope.drawResult = null;
            f_2.w(this, new ActionLambda(this, 26, cacheDrawScope));
            // The result was nulled just above, so a block that never called createDrawResult ends
            // here rather than drawing a stale result.
            if (cacheDrawScope.drawResult == null) {
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        Y1.b_2 drawResult = cacheDrawScope.drawResult;
        i_2.c(drawResult);
        ((c_2) (j_2) drawResult.a).invoke(e);
    }

    @Override
    public final L0.b_2 getDensity() {
        return f_2.y(this).s;
    }

    @Override
    public final long getSize() {
        return H3.g.M(f_2.x(this, 128).c);
    }

    @Override
    public final l_2 getLayoutDirection() {
        return f_2.y(this).t;
    }

    @Override
    public final void s0() {
        clearDrawCache();
    }
}
