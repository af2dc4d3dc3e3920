/*
 * createDrawResult wraps the given block in a new Y1.b_2, stores it as drawResult and returns it;
 * c() and o() read the delegate's density.
 */
package app.painter;

import L0.b_2;

import y3.c_2;

import z3.j_2;

public final class CacheDrawScope implements b_2 {
    public Y1.b_2 drawResult;
    /**
     * Holds DefaultCacheDrawScope.instance until a CachedPainterNode constructor sets itself here.
     */
    public DrawScopeSource delegate = DefaultCacheDrawScope.instance;

    public final Y1.b_2 createDrawResult(c_2 block) {
        Y1.b_2 result = new Y1.b_2();
        result.a = (j_2) block;
        this.drawResult = result;
        return result;
    }

    @Override
    public final float c() {
        return this.delegate.getDensity().c();
    }

    @Override
    public final float o() {
        return this.delegate.getDensity().o();
    }
}
