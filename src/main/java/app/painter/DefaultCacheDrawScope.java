/*
 * Fallback values a CacheDrawScope uses before a CachedPainterNode becomes its delegate: size
 * f_2.c, layout direction Ltr, and a c_2 density built from 1.0 and 1.0.
 */
package app.painter;

import L0.b_2;
import L0.c_2;
import L0.l_2;

import b0.f_2;

public final class DefaultCacheDrawScope implements DrawScopeSource {
    public static final DefaultCacheDrawScope instance = new DefaultCacheDrawScope();
    public static final long defaultSize = f_2.c;
    public static final l_2 defaultLayoutDirection = l_2.Ltr;
    public static final c_2 defaultDensity = new c_2(1.0f, 1.0f);

    @Override
    public final b_2 getDensity() {
        return defaultDensity;
    }

    @Override
    public final long getSize() {
        return defaultSize;
    }

    @Override
    public final l_2 getLayoutDirection() {
        return defaultLayoutDirection;
    }
}
