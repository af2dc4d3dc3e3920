// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect, mask): mask bits 1..16 default width 0, miter 4, cap Butt, join Miter, no effect.
package e0;

public class h_2 extends e_2 {
    public final float a_3;
    public final float b;
    public final int c;
    public final int d;
    public final c0.i_2 e;

    public h_2(float width, float miter, int cap, int join, c0.i_2 pathEffect, int mask) {
        this.a_3 = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
