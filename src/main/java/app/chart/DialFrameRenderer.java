/*
 * Draws one of five demo scenes onto the receiver passed to e, with the scene chosen by the
 * variant value that each constructor stores. The constructors fix the variant at 4, 3 or 2, or
 * take it as an argument, and store the two colours, text style, palette, shared state object and
 * caption. On each call, e casts its three arguments to a receiver, a width and a height, reads a
 * number from angleState and places every shape at fractions of the width and height, so the scene
 * scales with the frame. Variants 0 and 1 treat that number as degrees on a 12-slot dial, and the
 * others treat it as progress from 0 to 1. Every branch ends by passing a caption to
 * ModeScreensKt.drawCaption.
 */
package app.chart;

import java.util.List;

public final class DialFrameRenderer extends z3.j_2 implements y3.f_2 {
    // Selects which demo scene this renderer draws.
    public final int variant;

    /**
     * Read on every call through its d.getValue(), cast to Number; variants 0 and 1 pass that
     * number on with bounds 0 and 360, and the others with bounds 0 and 1.
     */
    public final n.G_2 angleState;

    // Either a single caption string or a list of captions, depending on the variant.
    public final Object captions;

    public final long overlayColor;
    public final long primaryColor;
    /**
     * Supplies captionText, the caption colour used by variants 0 to 3, and track, the colour of
     * the meter bar in variant 3.
     */
    public final DemoPalette state;
    public final z0.x_2 textStyle;

    /**
     * Stores a caption list and fixes variant 4, which reaches the default branch, the only branch
     * that casts captions to List; that branch reads indices 0 to 2, so the list needs at least
     * three entries.
     */
    public DialFrameRenderer(List captions, long primaryColor, long overlayColor, z0.x_2 textStyle, DemoPalette palette, n.G_2 angleState) {
        super(3);
        this.variant = 4;
        this.captions = captions;
        this.primaryColor = primaryColor;
        this.overlayColor = overlayColor;
        this.textStyle = textStyle;
        this.state = palette;
        this.angleState = angleState;
    }

    /**
     * Takes the variant as an argument; the caption is stored as a String, so any variant outside
     * 0 to 3 reaches the default branch's List cast with a String.
     */
    public DialFrameRenderer(long primaryColor, long overlayColor, z0.x_2 textStyle, String caption, DemoPalette palette, n.G_2 angleState, int variant) {
        super(3);
        this.variant = variant;
        this.primaryColor = primaryColor;
        this.overlayColor = overlayColor;
        this.textStyle = textStyle;
        this.captions = caption;
        this.state = palette;
        this.angleState = angleState;
    }

    /**
     * Fixes variant 3, the grid and exposure meter scene.
     */
    public DialFrameRenderer(long primaryColor, long overlayColor, DemoPalette palette, z0.x_2 textStyle, String caption, n.G_2 angleState) {
        super(3);
        this.variant = 3;
        this.primaryColor = primaryColor;
        this.overlayColor = overlayColor;
        this.state = palette;
        this.textStyle = textStyle;
        this.captions = caption;
        this.angleState = angleState;
    }

    /**
     * Fixes variant 2, the sky scene with grain and an ISO label.
     */
    public DialFrameRenderer(z0.x_2 textStyle, long primaryColor, long overlayColor, String caption, DemoPalette palette, n.G_2 angleState) {
        super(3);
        this.variant = 2;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.overlayColor = overlayColor;
        this.captions = caption;
        this.state = palette;
        this.angleState = angleState;
    }

    /**
     * Called with the receiver first and then width and height as Numbers; all five branches
     * repeat the same casts and the same call on the receiver, then diverge.
     */
    @Override
    public final Object e(Object receiver, Object widthValue, Object heightValue) {
        switch (this.variant) {
            case 0: {
                e0.d_2 drawScope = (e0.d_2) receiver;
                float width = ((Number) widthValue).floatValue();
                float height = ((Number) heightValue).floatValue();
                z3.i_2.f(drawScope, "$this$DemoFrame");
                float angle = W1.a.r(((Number) this.angleState.d.getValue()).floatValue(), 0.0f, 360.0f);
                float centerX = width * 0.32f;
                float centerY = height * 0.46f;
                float radius = Math.min(width, height) * 0.34f;
                // Each slot covers 30 units, so an angle of 95 gives sector 3; the modulo folds
                // the upper bound of 360 (which would give 12) back to 0.
                int sector = (int) (angle / 30.0f) % 12;
                for (int index = 0; index < 12; index++) {
                    // Marks three neighbouring slots, wrapping past 11, so sector 11 highlights
                    // 11, 0 and 1.
                    boolean highlighted = index == sector || index == (sector + 1) % 12 || index == (sector + 2) % 12;
                    long hue = ((c0.s_2) ModeScreensKt.modeGradient.get(index)).a;
                    // Highlighted slots get 0.95 and the rest 0.3, with each slot's base colour
                    // taken from the 12-entry modeGradient list by index.
                    long segmentColor = c0.s_2.b(hue, highlighted ? 0.95f : 0.3f);
                    long topLeft = T.b_2.f(centerX - radius, centerY - radius);
                    float diameter = 2.0f * radius;
                    // The angle arguments index*30+angle+1 and 28 leave a 2-unit gap between
                    // neighbouring 30-unit slots, and every slot rotates by the same angle. The
                    // top-left corner is offset by radius from the centre with a 2*radius square,
                    // so all slots share one circle.
                    e0.d_2.u(drawScope, segmentColor, index * 30.0f + angle + 1.0f, 28.0f, true, topLeft, T2.d_2.q(diameter, diameter), null, 960);
                }
                long ringColor = c0.s_2.b(this.primaryColor, 0.8f);
                // The ring sits outside the slots at 1.12 times the radius; 2.24 on the next lines
                // is twice 1.12, which keeps its square centred on the same point.
                float ringRadius = 1.12f * radius;
                long ringTopLeft = T.b_2.f(centerX - ringRadius, centerY - ringRadius);
                float ringDiameter = 2.24f * radius;
                // Starting 4 units before the highlighted sector and spanning 98 covers the three
                // highlighted 30-unit slots (90) plus 4 on each side.
                e0.d_2.u(drawScope, ringColor, sector * 30.0f + angle - 4.0f, 98.0f, false, ringTopLeft, T2.d_2.q(ringDiameter, ringDiameter), new e0.h_2(2.0f, 0.0f, 0, 0, null, 30), 832);
                float swatchX = width * 0.62f;
                float swatchY = height * 0.18f;
                float swatchWidth = width * 0.3f;
                float swatchHeight = height * 0.52f;
                Object[] swatchColors = new c0.s_2[3];
                List palette = ModeScreensKt.modeGradient;
                // The swatch takes the same three modeGradient entries that the dial highlights,
                // in the same wrapping order.
                swatchColors[0] = palette.get(sector);
                swatchColors[1] = palette.get((sector + 1) % 12);
                swatchColors[2] = palette.get((sector + 2) % 12);
                e0.d_2.E(drawScope, k2.k_2.o(m3.k_2.Z(swatchColors), swatchX, swatchX + swatchWidth, 8), T.b_2.f(swatchX, swatchY), T2.d_2.q(swatchWidth, swatchHeight), 0.0f, null, 120);
                e0.d_2.a0(drawScope, c0.s_2.b(this.overlayColor, 0.5f), T.b_2.f(swatchX, swatchY), T2.d_2.q(swatchWidth, swatchHeight), new e0.h_2(1.0f, 0.0f, 0, 0, null, 30), 104);
                ModeScreensKt.drawCaption(width, height, this.state.captionText, this.state, drawScope, (String) this.captions, this.textStyle);
                return l3.l_2.a;
            }
            case 1: {
                e0.d_2 drawScope = (e0.d_2) receiver;
                float width = ((Number) widthValue).floatValue();
                float height = ((Number) heightValue).floatValue();
                z3.i_2.f(drawScope, "$this$DemoFrame");
                float angle = W1.a.r(((Number) this.angleState.d.getValue()).floatValue(), 0.0f, 360.0f);
                float centerX = 0.32f * width;
                float centerY = 0.46f * height;
                float radius = Math.min(width, height) * 0.34f;
                int sector = (int) (angle / 30.0f) % 12;
                for (int index = 0; index < 12; index++) {
                    // Highlights the current slot and the slot opposite it, six slots away: sector
                    // 3 pairs with 9 and sector 8 with 2.
                    boolean highlighted = index == sector || index == (sector + 6) % 12;
                    long hue = ((c0.s_2) ModeScreensKt.modeGradient.get(index)).a;
                    long segmentColor = c0.s_2.b(hue, highlighted ? 0.95f : 0.3f);
                    long topLeft = T.b_2.f(centerX - radius, centerY - radius);
                    float diameter = 2.0f * radius;
                    e0.d_2.u(drawScope, segmentColor, index * 30.0f + angle + 1.0f, 28.0f, true, topLeft, T2.d_2.q(diameter, diameter), null, 960);
                }
                long needleColor = c0.s_2.b(this.primaryColor, 0.7f);
                // Needle through the centre of the highlighted segment, in radians.
                double needleAngle = (sector * 30.0f + angle + 15.0f) * 3.1415927f / 180.0f;
                // Both end points sit 0.85 of the radius from the centre in opposite directions,
                // so the segment passes through the centre and reaches into the highlighted slot
                // and the one opposite it.
                drawScope.Z(needleColor, T.b_2.f((float) Math.cos(needleAngle) * radius * 0.85f + centerX, (float) Math.sin(needleAngle) * radius * 0.85f + centerY), T.b_2.f(centerX - (float) Math.cos(needleAngle) * radius * 0.85f, centerY - (float) Math.sin(needleAngle) * radius * 0.85f), 1.5f, 0);
                e0.d_2.z0(drawScope, this.primaryColor, 3.0f, T.b_2.f(centerX, centerY), null, 120);
                float swatchX = 0.62f * width;
                float swatchY = height * 0.18f;
                float swatchWidth = width * 0.3f;
                float swatchHeight = height * 0.52f;
                // The two paths split the swatch along the diagonal from its top-right to its
                // bottom-left corner; this one holds the top-left corner and the other the
                // bottom-right, and both share that diagonal.
                c0.h_2 upperTriangle = app.canvas.E.h();
                upperTriangle.d(swatchX, swatchY);
                float swatchRight = swatchX + swatchWidth;
                upperTriangle.c(swatchRight, swatchY);
                float swatchBottom = swatchY + swatchHeight;
                upperTriangle.c(swatchX, swatchBottom);
                upperTriangle.b();
                e0.d_2.n(drawScope, upperTriangle, c0.s_2.b(ModeScreensKt.colorGold, 0.75f), null, 60);
                c0.h_2 lowerTriangle = app.canvas.E.h();
                lowerTriangle.d(swatchRight, swatchY);
                lowerTriangle.c(swatchRight, swatchBottom);
                lowerTriangle.c(swatchX, swatchBottom);
                lowerTriangle.b();
                e0.d_2.n(drawScope, lowerTriangle, c0.s_2.b(ModeScreensKt.colorAccent, 0.75f), null, 60);
                e0.d_2.a0(drawScope, c0.s_2.b(this.overlayColor, 0.5f), T.b_2.f(swatchX, swatchY), T2.d_2.q(swatchWidth, swatchHeight), new e0.h_2(1.0f, 0.0f, 0, 0, null, 30), 104);
                ModeScreensKt.drawCaption(width, height, this.state.captionText, this.state, drawScope, (String) this.captions, this.textStyle);
                return l3.l_2.a;
            }
            case 2: {
                e0.d_2 drawScope = (e0.d_2) receiver;
                float width = ((Number) widthValue).floatValue();
                float height = ((Number) heightValue).floatValue();
                z3.i_2.f(drawScope, "$this$DemoFrame");
                c0.s_2[] skyColors = new c0.s_2[2];
                float progress = W1.a.r(((Number) this.angleState.d.getValue()).floatValue(), 0.0f, 1.0f);
                float horizon = height * 0.62f;
                // Maps progress 0 to 1 onto 0.25 to 1, so even at progress 0 the sky, hills and
                // ground keep a quarter of their lerp towards the brighter colour.
                float light = (progress * 0.75f) + 0.25f;
                long skyTop = ModeScreensKt.colorSlate;
                skyColors[0] = new c0.s_2(skyTop);
                long skyBottom = ModeScreensKt.lerpColor(light, skyTop, ModeScreensKt.colorIndigo);
                skyColors[1] = new c0.s_2(skyBottom);
                e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(skyColors), 0.0f, horizon, 8), 0L, 0L, 0.0f, null, 126);
                ModeScreensKt.drawSkyLayer(drawScope, width, horizon, 0.6f, c0.s_2.b(c0.s_2.c, (light * 0.4f) + 0.4f));
                long sunColor = c0.s_2.b(app.canvas.E.c(4293453008L), (light * 0.5f) + 0.5f);
                float sunX = 0.78f * width;
                float sunY = 0.28f * horizon;
                e0.d_2.z0(drawScope, sunColor, 12.0f, T.b_2.f(sunX, sunY), null, 120);
                e0.d_2.z0(drawScope, c0.s_2.b(app.canvas.E.c(4293453008L), (light * 0.15f) + 0.1f), 22.0f, T.b_2.f(sunX, sunY), null, 120);
                ModeScreensKt.drawHills(width, horizon, ModeScreensKt.lerpColor(light, app.canvas.E.c(4279112720L), ModeScreensKt.colorRose), drawScope);
                e0.d_2.a0(drawScope, ModeScreensKt.lerpColor(light, app.canvas.E.c(4278979080L), ModeScreensKt.colorSage), T.b_2.f(0.0f, horizon), T2.d_2.q(width, height - horizon), null, 120);
                // Squaring keeps the grain sparse early: progress 0.5 gives a threshold of 0.2125
                // and progress 1 gives 0.85.
                float grainThreshold = progress * progress * 0.85f;
                // The seed steps through whole values 0 to 24, so the grain pattern changes at
                // discrete points of progress rather than continuously.
                int seed = (int) (24.0f * progress);
                // Pseudo-random sensor grain that grows with the progress.
                for (int index = 0; index < 400; index++) {
                    int hash = 1013904223 * seed + 1664525 * index;
                    // Masking with 0x7fffffff clears the sign bit of the overflowed product, so
                    // the modulo stays in 0 to 999 and the position stays between 0 and 0.999 of
                    // the width.
                    float grainX = (hash & 0x7fffffff) % 1000 / 1000.0f;
                    // The shift binds tighter than the mask, so the hash is shifted right by 7
                    // before the sign bit is cleared, giving a vertical position different from
                    // the horizontal one.
                    float grainY = (0x7fffffff & hash >> 7) % 1000 / 1000.0f;
                    // The left side is never negative, so at progress 0 (threshold 0) no grain is
                    // drawn; at progress 1, each index whose value falls below 0.85 draws.
                    if (((seed * 7) + (index * 53)) % 100 / 100.0f < grainThreshold) {
                        // index*37%60 gives 0 to 59, so the shade ranges from 0.3 to 0.89, with
                        // the blue part scaled up by 1.05.
                        float shade = index * 37 % 60 / 100.0f + 0.3f;
                        e0.d_2.z0(drawScope, c0.s_2.b(app.canvas.E.d(shade, shade, 1.05f * shade, 16), 0.55f), 1.1f, T.b_2.f(width * grainX, grainY * height), null, 120);
                    }
                }
                List<Integer> isoValues = m3.k_2.Z(new Integer[]{100, 200, 400, 800, 1600, 3200, 6400, 12800, 25600});
                // The index is (int)(8*progress), passed with bounds 0 and 8; progress 0.5 picks
                // index 4 (1600) and only progress 1 reaches 25600.
                String isoLabel = c2.a.n(((Number) isoValues.get(W1.a.s((int) ((isoValues.size() - 1) * progress), 0, isoValues.size() - 1))).intValue(), "ISO ");
                // The label switches from overlayColor to primaryColor once progress passes 0.7.
                z0.z_2 labelStyle = new z0.z_2(progress > 0.7f ? this.primaryColor : this.overlayColor, k0.c_2.T(11), null, E0.o_2.c, 0L, 16777180);
                w.l_2.a(drawScope, z0.x_2.a(this.textStyle, isoLabel, labelStyle), T.b_2.f(14.0f, 10.0f));
                ModeScreensKt.drawCaption(width, height, this.state.captionText, this.state, drawScope, (String) this.captions, this.textStyle);
                return l3.l_2.a;
            }
            case 3: {
                e0.d_2 drawScope = (e0.d_2) receiver;
                float width = ((Number) widthValue).floatValue();
                float height = ((Number) heightValue).floatValue();
                z3.i_2.f(drawScope, "$this$DemoFrame");
                float progress = W1.a.r(((Number) this.angleState.d.getValue()).floatValue(), 0.0f, 1.0f);
                float gridX = width * 0.14f;
                float gridY = height * 0.08f;
                float gridWidth = width * 0.72f;
                float gridHeight = height * 0.58f;
                c0.s_2[] sceneColors = new c0.s_2[2];
                long sceneTop = app.canvas.E.c(4285168266L);
                sceneColors[0] = new c0.s_2(sceneTop);
                long sceneBottom = app.canvas.E.c(4280954406L);
                sceneColors[1] = new c0.s_2(sceneBottom);
                e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(sceneColors), gridY, gridY + gridHeight, 8), T.b_2.f(gridX, gridY), T2.d_2.q(gridWidth, gridHeight), 0.0f, null, 120);
                // The darker band starts 62 percent of the way down the grid and is 38 percent
                // tall, so it ends at the grid's bottom edge.
                e0.d_2.a0(drawScope, c0.s_2.b(app.canvas.E.c(4280560676L), 0.6f), T.b_2.f(gridX, (gridHeight * 0.62f) + gridY), T2.d_2.q(gridWidth, gridHeight * 0.38f), null, 120);
                float columns = 6;
                float cellWidth = gridWidth / columns;
                float rows = 4;
                float cellHeight = gridHeight / rows;
                // 24 cells times progress, truncated: progress 0.5 fills 12 cells, which, read row
                // by row, are the first two rows.
                int filledCells = (int) (columns * progress * rows);
                for (int cell = 0; cell < 24; cell++) {
                    // Cells run left to right and then top to bottom, six to a row, so cell 7 is
                    // row 1, column 1.
                    int row = cell / 6;
                    float cellLeft = (cell % 6 * cellWidth) + gridX;
                    float cellTop = (row * cellHeight) + gridY;
                    if (cell < filledCells) {
                        // The fill is inset by 1 on every side, so it stays inside the outline
                        // drawn next.
                        e0.d_2.a0(drawScope, c0.s_2.b(this.primaryColor, 0.22f), T.b_2.f(cellLeft + 1.0f, cellTop + 1.0f), T2.d_2.q(cellWidth - 2.0f, cellHeight - 2.0f), null, 120);
                    }
                    // Every cell is outlined after any fill, so the outline stays on top of it.
                    e0.d_2.a0(drawScope, c0.s_2.b(this.overlayColor, 0.35f), T.b_2.f(cellLeft, cellTop), T2.d_2.q(cellWidth, cellHeight), new e0.h_2(0.5f, 0.0f, 0, 0, null, 30), 104);
                }
                long frameTopLeft = T.b_2.f(gridX, gridY);
                long frameSize = T2.d_2.q(gridWidth, gridHeight);
                e0.h_2 stroke = new e0.h_2(1.5f, 0.0f, 0, 0, null, 30);
                e0.d_2.a0(drawScope, this.primaryColor, frameTopLeft, frameSize, stroke, 104);
                // Because progress is at most 1, the meter never passes 0.62 of the grid width.
                float meterLevel = W1.a.r(progress * 0.62f, 0.0f, 1.0f);
                float meterY = height * 0.78f;
                DemoPalette palette = this.state;
                e0.d_2.a0(drawScope, palette.track, T.b_2.f(gridX, meterY), T2.d_2.q(gridWidth, 5.0f), null, 120);
                e0.d_2.a0(drawScope, this.primaryColor, T.b_2.f(gridX, meterY), T2.d_2.q(gridWidth * meterLevel, 5.0f), null, 120);
                // meterLevel*2+12 truncates to 12, or to 13 once meterLevel reaches 0.5, which
                // needs progress of about 0.81.
                ModeScreensKt.drawLabel(drawScope, this.textStyle, c2.a.n((int) (meterLevel * 2 + 12), "EV "), gridX, meterY + 9.0f, this.primaryColor, 8);
                ModeScreensKt.drawCaption(width, height, palette.captionText, palette, drawScope, (String) this.captions, this.textStyle);
                return l3.l_2.a;
            }
            default: {
                e0.d_2 drawScope = (e0.d_2) receiver;
                float width = ((Number) widthValue).floatValue();
                float height = ((Number) heightValue).floatValue();
                z3.i_2.f(drawScope, "$this$DemoFrame");
                float progress = W1.a.r(((Number) this.angleState.d.getValue()).floatValue(), 0.0f, 1.0f);
                float horizon = height * 0.62f;
                c0.s_2[] skyColors = new c0.s_2[2];
                long skyTop = ModeScreensKt.colorGold;
                skyColors[0] = new c0.s_2(skyTop);
                long skyBottom = ModeScreensKt.colorTeal;
                skyColors[1] = new c0.s_2(skyBottom);
                e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(skyColors), 0.0f, horizon, 8), 0L, 0L, 0.0f, null, 126);
                e0.d_2.z0(drawScope, app.canvas.E.c(4294963912L), 12.0f, T.b_2.f(width * 0.74f, horizon * 0.3f), null, 120);
                ModeScreensKt.drawHills(width, horizon, ModeScreensKt.colorRose, drawScope);
                e0.d_2.a0(drawScope, ModeScreensKt.colorSage, T.b_2.f(0.0f, horizon), T2.d_2.q(width, height - horizon), null, 120);
                ModeScreensKt.drawSilhouette(drawScope, width * 0.22f, horizon + (height * 0.1f), 1.4f, app.canvas.E.c(4279114254L));
                List<Float> zoomSteps = m3.k_2.Z(new Float[]{1.0f, 0.67f, 0.5f});
                // Splits progress into three zoom steps: progress 0.5 gives a stepPosition of 1.5,
                // so step 1 with a fractional part of 0.5.
                float stepPosition = progress * 3.0f;
                // At progress 1, stepPosition is 3, so step is held at 2 and the fractional part
                // becomes 1.
                int step = W1.a.s((int) stepPosition, 0, 2);
                // After the last step the blend target wraps to step 0, so the zoom heads back
                // towards 1.0.
                int nextStep = (step + 1) % 3;
                // The fraction within the current step is passed to rangeFraction with 0.75 and
                // 1.0, and the result goes through ease.
                float blend = ModeScreensKt.ease(ModeScreensKt.rangeFraction(stepPosition - step, 0.75f, 1.0f));
                float zoom = ModeScreensKt.lerp(((Number) zoomSteps.get(step)).floatValue(), ((Number) zoomSteps.get(nextStep)).floatValue(), blend);
                // The caption switches to the next step's caption once the blend passes half, so
                // it follows the zoom rather than the step number.
                int captionIndex = blend > 0.5f ? nextStep : step;
                String caption = (String) ((List) this.captions).get(captionIndex);
                long frameColor = c0.s_2.b(this.primaryColor, 0.25f);
                float frameTop = 0.06f * height;
                long frameTopLeft = T.b_2.f(0.08f * width, frameTop);
                float frameWidth = 0.84f * width;
                float frameHeight = 0.7f * height;
                e0.d_2.a0(drawScope, frameColor, frameTopLeft, T2.d_2.q(frameWidth, frameHeight), new e0.h_2(1.0f, 0.0f, 0, 0, null, 30), 104);
                // zoom 0.5 makes the crop half the frame's width and height, and zoom 1.0 makes it
                // match the frame.
                float cropWidth = frameWidth * zoom;
                float cropHeight = zoom * frameHeight;
                // The frame spans 0.08 to 0.92 of the width, so centring the crop in the full
                // width also centres it in the frame.
                float cropLeft = (width - cropWidth) / 2.0f;
                // Centred vertically within the frame, measured from frameTop rather than from 0.
                float cropTop = ((frameHeight - cropHeight) / 2.0f) + frameTop;
                // Corner marks of the crop rectangle, each pointing inwards.
                for (Object horizontal : m3.k_2.Z(new Float[]{0.0f, 1.0f})) {
                    float sideX = ((Number) horizontal).floatValue();
                    for (Object vertical : m3.k_2.Z(new Float[]{0.0f, 1.0f})) {
                        float sideY = ((Number) vertical).floatValue();
                        float cornerX = (sideX * cropWidth) + cropLeft;
                        float cornerY = (sideY * cropHeight) + cropTop;
                        // Arms run +14 from left and top corners and -14 from right and bottom
                        // ones; for the top-right corner the horizontal arm goes left and the
                        // vertical arm goes down.
                        float armX = sideX == 0.0f ? 14.0f : -14.0f;
                        float armY = sideY == 0.0f ? 14.0f : -14.0f;
                        drawScope.Z(this.overlayColor, T.b_2.f(cornerX, cornerY), T.b_2.f(armX + cornerX, cornerY), 2.5f, 0);
                        drawScope.Z(this.overlayColor, T.b_2.f(cornerX, cornerY), T.b_2.f(cornerX, cornerY + armY), 2.5f, 0);
                    }
                }
                // Unlike the other branches, this one passes overlayColor rather than the
                // palette's captionText, and a caption picked from the list.
                ModeScreensKt.drawCaption(width, height, this.overlayColor, this.state, drawScope, caption, this.textStyle);
                return l3.l_2.a;
            }
        }
    }
}
