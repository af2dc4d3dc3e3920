/*
 * Paints one of three things depending on mode: a 15-cell level grid for 0, a line grid with six
 * falling dots for 1, or, for any other mode, a single call of a on the passed object with one
 * number. light switches every constant between two alternatives. animation is stored as Object
 * and cast per branch: modes 0 and 1 treat it as n.G_2 and read d.getValue(), while the default
 * invokes it as y3.a when light is false. The constructor's caller must therefore pass the type
 * the chosen mode expects, or the cast throws.
 */
package app.gauge;

import app.canvas.E;
import app.canvas.s_2;

import java.util.List;

import n.G_2;

public final class LevelMeterPainter extends z3.j_2 implements y3.c_2 {
    public final int mode;
    public final boolean light;
    public final Object animation;

    public LevelMeterPainter(int mode, Object animation, boolean light) {
        super(1);
        this.mode = mode;
        this.light = light;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                e0.d_2 drawScope = (e0.d_2) obj;
                z3.i_2.f(drawScope, "$this$Canvas");
                float width = b0.f_2.d(drawScope.f());
                float height = b0.f_2.b(drawScope.f());
                boolean light = this.light;
                List vertical;
                if (light) {
                    s_2[] arr = new s_2[2];
                    arr[0] = new s_2(E.c(4294046954L));
                    arr[1] = new s_2(E.c(4294638579L));
                    vertical = m3.k_2.Z(arr);
                } else {
                    s_2[] arr2 = new s_2[2];
                    arr2[0] = new s_2(E.c(4279112207L));
                    arr2[1] = new s_2(E.c(4278716937L));
                    vertical = m3.k_2.Z(arr2);
                }
                // background gradient
                e0.d_2.E(drawScope, k2.k_2.r(vertical, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                // three columns with 14px gaps on both sides and between
                float cellWidth = (width - 4 * 14.0F) / 3;
                // The animation value is scaled by 15 and truncated toward zero by the int cast,
                // then passed to W1.a.s with 0 and 15. For a value of 0.5, the product 7.5 becomes
                // 7.
                int filled = W1.a.s((int) (((Number) ((G_2) this.animation).d.getValue()).floatValue() * 15), 0, 15);
                long filledColor = E.b(light ? 524122698 : 373988703);
                long emptyColor = E.b(light ? 277385334 : 303964703);
                long activeBorderColor = E.b(light ? 1723368971 : 1441317994);
                long borderColor = E.b(light ? 859667018 : 575315295);
                long checkColor = E.b(light ? 1715305034 : 1430953311);
                // Cells are numbered row by row: index i sits in column i % 3 and row i / 3, so i
                // = 7 lands in column 1, row 2.
                for (int i = 0; i < 15; i++) {
                    int column = i % 3;
                    int row = i / 3;
                    float x = (cellWidth + 14.0F) * column + 14.0F;
                    // Rows step by 68 while cells are 54 tall, which leaves 14 between rows, and
                    // the grid starts at 20 percent of height. With cellWidth 100, i = 7 sits at x
                    // = 114 + 14 = 128 and y = 136 + 0.2 * height.
                    float y = row * 68.0F + 0.2F * height;
                    boolean isFilled = i < filled;
                    e0.d_2.H(drawScope,
                        isFilled ? filledColor : emptyColor,
                        T.b_2.f(x, y),
                        T2.d_2.q(cellWidth, 54.0F),
                        T2.d_2.e(8.0F, 8.0F),
                        null,
                        240
                    );
                    // Only the cell whose index equals filled gets activeBorderColor and the 1.6
                    // value, which marks the first unfilled cell. When filled is 15 or more, no
                    // index from 0 to 14 matches, so no cell is marked.
                    e0.d_2.H(drawScope,
                        i == filled ? activeBorderColor : borderColor,
                        T.b_2.f(x, y),
                        T2.d_2.q(cellWidth, 54.0F),
                        T2.d_2.e(8.0F, 8.0F),
                        new e0.h_2(i == filled ? 1.6F : 1.0F, 0.0F, 0, 0, null, 30),
                        224
                    );
                    if (isFilled) {
                        // check mark in the middle of the cell
                        float centerX = x + cellWidth / 2.0F;
                        // 27 is half the cell height of 54, so the mark sits at the vertical
                        // middle. Its two segments share the corner point (centerX - 2, centerY +
                        // 6).
                        float centerY = y + 27.0F;
                        long start = T.b_2.f(centerX - 8.0F, centerY);
                        float cornerX = centerX - 2.0F;
                        float cornerY = centerY + 6.0F;
                        drawScope.Z(checkColor, start, T.b_2.f(cornerX, cornerY), 2.0F, 0);
                        drawScope.Z(checkColor, T.b_2.f(cornerX, cornerY), T.b_2.f(centerX + 10.0F, centerY - 7.0F), 2.0F, 0);
                    }
                }
                return l3.l_2.a;
            }
            case 1: {
                e0.d_2 drawScope2 = (e0.d_2) obj;
                z3.i_2.f(drawScope2, "$this$Canvas");
                float width = b0.f_2.d(drawScope2.f());
                float height = b0.f_2.b(drawScope2.f());
                boolean light = this.light;
                List vertical;
                if (light) {
                    s_2[] arr = new s_2[2];
                    arr[0] = new s_2(E.c(4294373860L));
                    arr[1] = new s_2(E.c(4294637552L));
                    vertical = m3.k_2.Z(arr);
                } else {
                    s_2[] arr2 = new s_2[2];
                    arr2[0] = new s_2(E.c(4278587930L));
                    arr2[1] = new s_2(E.c(4278848010L));
                    vertical = m3.k_2.Z(arr2);
                }
                e0.d_2.E(drawScope2, k2.k_2.r(vertical, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                long gridColor = E.b(light ? 532186635 : 350798954);
                // Lines start at 0 and step by 48 while strictly below width or height, so a width
                // of 96 gets lines at 0 and 48 only.
                for (float lineX = 0.0F; lineX < width; lineX += 48.0F) {
                    drawScope2.Z(gridColor, T.b_2.f(lineX, 0.0F), T.b_2.f(lineX, height), 1.0F, 0);
                }
                for (float lineY = 0.0F; lineY < height; lineY += 48.0F) {
                    drawScope2.Z(gridColor, T.b_2.f(0.0F, lineY), T.b_2.f(width, lineY), 1.0F, 0);
                }
                long dotColor = E.b(light ? 1723368971 : 1441317994);
                long trailColor = E.b(light ? 783844875 : 585679978);
                // six dots falling down with staggered phases
                for (int i = 0; i < 6; i++) {
                    float index = i;
                    // Dot i sits at the middle of the i-th of six equal columns, so width 600
                    // gives x values 50, 150, ... 550.
                    float x = (0.5F + index) * width / 6;
                    // Each dot is 0.37 of a cycle ahead of the previous one and wrapped by % 1.0.
                    // Animation 0.8 puts dot 1 at 1.17 % 1 = 0.17 of height. Java's % keeps the
                    // sign, so a negative sum gives a negative y.
                    float y = (((Number) ((G_2) this.animation).d.getValue()).floatValue() + index * 0.37F) % 1.0F * height;
                    e0.d_2.z0(drawScope2, dotColor, 2.5F, T.b_2.f(x, y), null, 120);
                    // The trail runs from 18 units above the dot down to the dot's center.
                    drawScope2.Z(trailColor, T.b_2.f(x, y - 18.0F), T.b_2.f(x, y), 1.0F, 0);
                }
                return l3.l_2.a;
            }
            default: {
                ((app.canvas.G_2) obj).a(this.light ? 1.0F : ((Number) ((y3.a) this.animation).invoke()).floatValue());
                return l3.l_2.a;
            }
        }
    }
}
