/*
 * Fallback defaults: countOf and offsetOf return the constant b0.c_2.b, and emitWindow and
 * nextSlice return a new p_2 wrapping p_2.b, whatever arguments they get.
 */
package app.flow;

import L0.p_2;

public interface FlowDefaults {
    default long countOf(int kind, long source) {
        return b0.c_2.b;
    }

    default Object emitWindow(long value, long start, p3.d_2 continuation) {
        return new p_2(p_2.b);
    }

    default Object nextSlice(long offset, p3.d_2 continuation) {
        return new p_2(p_2.b);
    }

    default long offsetOf(long value, long start, int kind) {
        return b0.c_2.b;
    }
}
