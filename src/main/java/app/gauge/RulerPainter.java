/*
 * Either draws a ruled backdrop of 14 horizontal lines (method 0) or, for any other method, hands
 * replayMode to q_2.A.a together with the passed target. The unit return value and replayMode are
 * read once before the switch and serve both branches. In the drawing branch, replayMode picks the
 * background list, the base value for the lines and a pair of alpha levels per tier.
 */
package app.gauge;

import app.canvas.E;
import app.canvas.s_2;

import java.util.List;

import x0.q_2;
import x0.t_2;

public final class RulerPainter extends z3.j_2 implements y3.c_2 {
        public final int method;
        public final boolean replayMode;

        public RulerPainter(int method, boolean replayMode) {
            super(1);
            this.method = method;
            this.replayMode = replayMode;
        }

        @Override
        public final Object invoke(Object it) {
            l3.l_2 unit = l3.l_2.a;
            boolean replayMode = this.replayMode;
            switch (this.method) {
                case 0: {
                    e0.d_2 $this$Canvas = (e0.d_2) it;
                    z3.i_2.f($this$Canvas, "$this$Canvas");
                    float canvasWidth = b0.f_2.d($this$Canvas.f());
                    float height = b0.f_2.b($this$Canvas.f());
                    List colors;
                    if (replayMode) {
                        s_2[] arr = new s_2[2];
                        arr[0] = new s_2(E.c(4294637291L));
                        arr[1] = new s_2(E.c(4294308065L));
                        colors = m3.k_2.Z(arr);
                    } else {
                        s_2[] arr = new s_2[2];
                        arr[0] = new s_2(E.c(4279242508L));
                        arr[1] = new s_2(E.c(4278716423L));
                        colors = m3.k_2.Z(arr);
                    }
                    e0.d_2.E(
                            $this$Canvas,
                            k2.k_2.r(colors, 0.0F, 0.0F, 14),
                            0L,
                            0L,
                            0.0F,
                            null,
                            126);
                    // Each line sits at the middle of its row: height 280 gives spacing 20 and y
                    // values 10, 30, ... 270.
                    float rowSpacing = height / 14;
                    long lineColor = E.c(replayMode ? 4290283019L : 4293444714L);
                    for (int i = 0; i < 14; i++) {
                        float y = (i + 0.5F) * rowSpacing;
                        // every third line is a major tick
                        int tier = i % 3;
                        float lineStartX;
                        // Tier 0 holds i = 0, 3, 6, 9 and 12, so five of the 14 lines are major.
                        if (tier == 0) {
                            lineStartX = 24.0F;
                        } else {
                            lineStartX = 52.0F;
                        }
                        // Major lines start at 24 and span width minus 48, leaving 24 on each
                        // side; minor lines start at 52 and keep 60 percent of that span. For
                        // width 400, majors run from 24 to 376 and minors from 52 to 263.2.
                        float lineLength = canvasWidth - 24.0F * 2;
                        if (tier != 0) {
                            lineLength *= 0.6F;
                        }
                        float lineAlpha;
                        // Alpha depends on both replayMode and tier, and major lines get the
                        // higher value in each mode.
                        if (replayMode) {
                            lineAlpha = tier == 0 ? 0.14F : 0.09F;
                        } else {
                            lineAlpha = tier == 0 ? 0.08F : 0.05F;
                        }
                        $this$Canvas.Z(
                                s_2.b(lineColor, lineAlpha),
                                T.b_2.f(lineStartX, y),
                                T.b_2.f(lineLength + lineStartX, y),
                                1.0F,
                                0);
                        // Only major lines get a dot, placed 8 left of their start at x = 16.
                        if (tier == 0) {
                            e0.d_2.z0(
                                    $this$Canvas,
                                    s_2.b(lineColor, lineAlpha),
                                    2.0F,
                                    T.b_2.f(lineStartX - 8.0F, y),
                                    null,
                                    120);
                        }
                    }
                    return unit;
                }
                default: {
                    x0.j_2 target = (x0.j_2) it;
                    F3.d_2[] properties = x0.s_2.a;
                    t_2 setter = q_2.A;
                    F3.d_2 property = x0.s_2.a[17];
                    // target was cast to x0.j_2 above, so an object of another type throws before
                    // setter is called.
                    setter.a(target, replayMode);
                    return unit;
                }
            }
        }
}
