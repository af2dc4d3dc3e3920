// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: each token names a ColorScheme colour.
package J;

public enum p_2 {
    /**
     * Only 24 constants, fewer than the library's enum, so ordinals and values() do not match it.
     */
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;

    /** The colour this token names in {@code scheme}: Background, Error, ErrorContainer ... SecondaryContainer. */
    public long of(H.h0_2 scheme) {
        switch (this) {
            case a: return scheme.n;
            case b: return scheme.w;
            case c: return scheme.y;
            case d: return scheme.v;
            case e: return scheme.e;
            case f: return scheme.u;
            case g: return scheme.o;
            case h: return scheme.x;
            case i: return scheme.z;
            case j: return scheme.b;
            case k: return scheme.d;
            case l: return scheme.g;
            case m: return scheme.i;
            case n: return scheme.q;
            case o: return scheme.s;
            case p: return scheme.k;
            case q: return scheme.m;
            case r: return scheme.outline;
            case s: return scheme.outlineVariant;
            case t: return scheme.a_3;
            case u: return scheme.c;
            case v: return scheme.scrim;
            case w: return scheme.f;
            default: return scheme.h;
        }
    }
}
