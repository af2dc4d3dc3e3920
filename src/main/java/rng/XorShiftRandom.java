/*
 * Keeps five shifting int words and a counter: next() moves y..v down one slot, mixes the old x
 * with v into a new v, bumps the counter by 362437 and returns their sum, with int overflow
 * wrapping.
 */
package rng;

import java.io.Serializable;

public final class XorShiftRandom extends RandomBase implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public final int next() {
        int i = this.x;
        int i2 = i ^ (i >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int i3 = this.v;
        this.w = i3;
        int i4 = i2 ^ (i2 << 1) ^ i3 ^ (i3 << 4);
        this.v = i4;
        return i4 + (this.addend = this.addend + 362437);
    }

    @Override // rng.RandomBase
    public final int nextInt2() {
        return next();
    }

    public XorShiftRandom() {
        super(0);
    }
}
