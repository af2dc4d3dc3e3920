/*
 * Supplies RandomSource with one java.util.Random per calling thread, created lazily by a
 * variant-0 FrameClockLocal.
 */
package rng;

import java.util.Random;

public final class ThreadRandom extends RandomSource {
    public final FrameClockLocal threadLocal = new FrameClockLocal(0);

    @Override // rng.RandomSource
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        z3.i_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
