/*
 * Draws one of two animated scenes onto the object passed to invoke, chosen by the method field: 0
 * gives the first scene and any other value gives the default. Both scenes pick their constant
 * sets from replayMode. Both also read progress and rotation through d.getValue() on every call,
 * so the painter keeps no drawing state of its own and each call follows whatever those holders
 * contain at that moment. Scene 0 fills a backdrop, positions a call horizontally by progress,
 * then fills a lower band. The default scene fills a backdrop, makes two calls at one center with
 * a radius scaled by progress, and adds 36 tick segments around that center, turned by rotation.
 */
package app.gauge;

import app.canvas.D;
import app.canvas.E;
import app.canvas.s_2;

import java.util.List;

import n.G_2;

public final class GaugePainter extends z3.j_2 implements y3.c_2 {
        /**
         * Selects the branch in invoke: 0 picks the first scene, and every other value falls
         * through to default.
         */
        public final int method;
        public final boolean replayMode;
        /**
         * Read as a Number on each call. In scene 0 it shifts centerX; in the default scene it
         * scales the radius, so 0 collapses animatedRadius to zero and 1 gives the full 42 percent
         * of the shorter side.
         */
        public final G_2 progress;
        /**
         * Also read on each call. Scene 0 multiplies it into the third argument of T2.d_2.B, and
         * the default scene adds it, in degrees, to every tick angle.
         */
        public final G_2 rotation;

        public GaugePainter(boolean replayMode, G_2 progress, G_2 rotation, int method) {
            super(1);
            this.method = method;
            this.replayMode = replayMode;
            this.progress = progress;
            this.rotation = rotation;
        }

        @Override
        public final Object invoke(Object it) {
            switch (this.method) {
                case 0: {
                    e0.d_2 $this$Canvas = (e0.d_2) it;
                    z3.i_2.f($this$Canvas, "$this$Canvas");
                    float canvasWidth = b0.f_2.d($this$Canvas.f());
                    float height = b0.f_2.b($this$Canvas.f());
                    boolean replayMode = this.replayMode;
                    List colors;
                    // replayMode chooses between two fixed lists of four entries, so the call
                    // below receives a list of the same length either way.
                    if (replayMode) {
                        s_2[] arr = new s_2[4];
                        arr[0] = new s_2(E.c(4294504156L));
                        arr[1] = new s_2(E.c(4294238136L));
                        arr[2] = new s_2(E.c(4293772684L));
                        arr[3] = new s_2(E.c(4293240930L));
                        colors = m3.k_2.Z(arr);
                    } else {
                        s_2[] arr = new s_2[4];
                        arr[0] = new s_2(E.c(4278849050L));
                        arr[1] = new s_2(E.c(4279899440L));
                        arr[2] = new s_2(E.c(4284099098L));
                        arr[3] = new s_2(E.c(4291062314L));
                        colors = m3.k_2.Z(arr);
                    }
                    e0.d_2.E(
                            $this$Canvas,
                            k2.k_2.r(colors, 0.0F, height, 8),
                            0L,
                            0L,
                            0.0F,
                            null,
                            126);
                    // progress is offset by 0.5 before scaling, so progress 0 puts centerX at
                    // mid-width. With canvasWidth 400, a progress of 0.25 gives 0.75 * 400 = 300,
                    // and values beyond ±0.5 move it past the edges.
                    float centerX = (((Number) this.progress.d.getValue()).floatValue() + 0.5F) * canvasWidth;
                    float centerY = 0.72F * height;
                    // centerY stays fixed at 72 percent of height, while the third argument is
                    // rotation times 45 percent of height: height 200 with rotation 1 gives 90.
                    T2.d_2.B($this$Canvas, centerX, centerY,
                            ((Number) this.rotation.d.getValue()).floatValue() * (0.45F * height), replayMode);
                    // fade towards the bottom edge
                    List fadeColors;
                    if (replayMode) {
                        s_2[] arr = new s_2[2];
                        arr[0] = new s_2(s_2.f);
                        arr[1] = new s_2(E.b(616598074));
                        fadeColors = m3.k_2.Z(arr);
                    } else {
                        s_2[] arr = new s_2[2];
                        arr[0] = new s_2(s_2.f);
                        arr[1] = new s_2(E.c(3859417610L));
                        fadeColors = m3.k_2.Z(arr);
                    }
                    // Unlike the first fill, which spans 0 to height, this one spans 0.7 * height
                    // to height, so it only covers the bottom 30 percent.
                    e0.d_2.E(
                            $this$Canvas,
                            k2.k_2.r(fadeColors, 0.7F * height, height, 8),
                            0L,
                            0L,
                            0.0F,
                            null,
                            126);
                    // Each branch returns the same l3.l_2.a value; the drawing calls are the whole
                    // effect.
                    return l3.l_2.a;
                }
                default: {
                    e0.d_2 $this$Canvas = (e0.d_2) it;
                    z3.i_2.f($this$Canvas, "$this$Canvas");
                    float canvasWidth = b0.f_2.d($this$Canvas.f());
                    float height = b0.f_2.b($this$Canvas.f());
                    boolean replayMode = this.replayMode;
                    List colors;
                    if (replayMode) {
                        s_2[] arr = new s_2[2];
                        arr[0] = new s_2(E.c(4293782240L));
                        arr[1] = new s_2(E.c(4294506223L));
                        colors = m3.k_2.Z(arr);
                    } else {
                        s_2[] arr = new s_2[2];
                        arr[0] = new s_2(E.c(4279243544L));
                        arr[1] = new s_2(E.c(4278716683L));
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
                    // center sits at half the width and 34 percent of the height. radius is 42
                    // percent of the shorter side, so a 400 by 300 canvas gives 0.42 * 300 = 126,
                    // which animatedRadius then scales by progress.
                    long center = T.b_2.f(0.5F * canvasWidth, 0.34F * height);
                    float radius = Math.min(canvasWidth, height) * 0.42F;
                    float animatedRadius = ((Number) this.progress.d.getValue()).floatValue() * radius;
                    List glowColors;
                    if (replayMode) {
                        s_2[] arr = new s_2[3];
                        arr[0] = new s_2(E.b(529176488));
                        arr[1] = new s_2(E.b(785961666));
                        arr[2] = new s_2(s_2.f);
                        glowColors = m3.k_2.Z(arr);
                    } else {
                        s_2[] arr = new s_2[3];
                        arr[0] = new s_2(E.b(442925210));
                        arr[1] = new s_2(E.c(3422881287L));
                        arr[2] = new s_2(s_2.f);
                        glowColors = m3.k_2.Z(arr);
                    }
                    // This call and the next share center and animatedRadius, so they stay
                    // concentric as progress changes.
                    $this$Canvas.W(new D(glowColors, center, animatedRadius), animatedRadius, center);
                    e0.d_2.z0(
                            $this$Canvas,
                            E.b(replayMode ? 783844875 : 585679978),
                            animatedRadius,
                            center,
                            new e0.h_2(
                                    1.5F,
                                    0.0F,
                                    0,
                                    0,
                                    null,
                                    30),
                            104);
                    // One value is used for all 36 ticks; only replayMode changes it.
                    long tickColor = E.b(replayMode ? 1085834763 : 870892650);
                    // 36 ticks around the circle, every third one longer and thicker
                    for (int i = 0; i < 36; i++) {
                        // Ten degrees per step covers the full 360 degrees over 36 ticks. rotation
                        // adds one shared offset before conversion to radians, so the whole set
                        // turns together.
                        double angle = Math.toRadians(((Number) this.rotation.d.getValue()).floatValue() + i * 10);
                        float centerX = b0.c_2.d(center);
                        float cos = (float) Math.cos(angle);
                        // Every tick's outer end lies 9 beyond animatedRadius.
                        float outerRadius = 9.0F + animatedRadius;
                        float centerY = b0.c_2.e(center);
                        long outerPoint = T.b_2.f(cos * outerRadius + centerX, (float) Math.sin(angle) * outerRadius + centerY);
                        int tickIndex = i % 3;
                        // The inner end is 1 beyond animatedRadius for every third tick and 5
                        // beyond otherwise. With animatedRadius 100, tick 0 runs from 101 to 109
                        // (length 8) and tick 1 from 105 to 109 (length 4). The fourth argument
                        // below follows the same split: 1.5 versus 0.8.
                        float tickRadius = (tickIndex == 0 ? 1.0F : 5.0F) + animatedRadius;
                        float innerCenterX = b0.c_2.d(center);
                        float innerX = (float) Math.cos(angle) * tickRadius + innerCenterX;
                        float innerCenterY = b0.c_2.e(center);
                        $this$Canvas.Z(
                                tickColor,
                                T.b_2.f(innerX, (float) Math.sin(angle) * tickRadius + innerCenterY),
                                outerPoint,
                                tickIndex == 0 ? 1.5F : 0.8F,
                                0);
                    }
                    return l3.l_2.a;
                }
            }
        }
}
