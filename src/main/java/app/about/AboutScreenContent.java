/*
 * Builds either the about page body or one painted frame of a demo scene, chosen by which
 * constructor set variant. Five captured values change meaning with the variant, and e casts them
 * back to match. For the page, e gets a scaffold scope, a composer and a changed mask. It emits a
 * padded column that holds, in order, a header block with label, "v" plus detail, an optional
 * registration line and the update button; then a device block, an info block, one block per
 * AboutPage.socialPlatforms entry and a footer. For the scene, e gets a draw scope, a width and a
 * height, and a progress value read from capturedScope drives the colours, positions and caption.
 */
package app.about;

import A.d0_2;

import H.f3_2;
import H.h0_2;
import H.r0_2;

import K.A0_2;
import K.U0_2;
import K.Y_2;
import K.j0_2;

import com.huawei.photoassistant.R;
import demo.DemoDrawing;
import demo.DemoScene;

import java.util.Arrays;
import java.util.List;

import p0.U_2;

/**
 * Variant 0 lays out the about page body, variant 1 draws the demo frame.
 */
public final class AboutScreenContent extends z3.j_2 implements y3.f_2 {
    /**
     * Set to 0 by the page constructor and 1 by the scene constructor; e sends any value other
     * than 0 to the scene branch.
     */
    public final int variant;
    public final String label;
    public final String detail;
    /**
     * capturedState, capturedScope and capturedExtra hold different types in each variant, and e
     * casts them back, so a value of the wrong type for the variant throws ClassCastException.
     */
    public final Object capturedState;
    public final Object capturedScope;
    public final Object capturedExtra;

    /**
     * The page constructor: checking drives both the button's enabled flag and its label, while
     * scope and extraState are only passed on to AboutUpdateAction.
     */
    public AboutScreenContent(String label, String detail, Y_2 checking, O3.e_2 scope, Y_2 extraState) {
        super(3);
        variant = 0;
        this.label = label;
        this.detail = detail;
        capturedState = checking;
        capturedScope = scope;
        capturedExtra = extraState;
    }

    /**
     * The scene constructor reuses the page fields: textMeasurer goes into capturedState,
     * lowLightFormat into label, format into detail, scene into capturedExtra and progress into
     * capturedScope, and e reads them back under those names.
     */
    public AboutScreenContent(z0.x_2 textMeasurer, String lowLightFormat, String format, DemoScene scene, n.G_2 progress) {
        super(3);
        variant = 1;
        capturedState = textMeasurer;
        label = lowLightFormat;
        detail = format;
        capturedExtra = scene;
        capturedScope = progress;
    }

    @Override
    public final Object e(Object receiver, Object composerOrWidth, Object changedOrHeight) {
        switch (variant) {
            case 0:
                {
                    s.s_2 scaffoldScope = (s.s_2) receiver;
                    K.o_2 composer = (K.o_2) composerOrWidth;
                    int changed = ((Number) changedOrHeight).intValue();
                    z3.i_2.f(scaffoldScope, "$this$SettingsPageScaffold");
                    // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and gives 16 only when 0x10 is
                    // set and the other two are clear. For example, changed 0x12 gives 16 but 0x50
                    // gives 80. When composer.E() also holds, only composer.R() runs and none of
                    // the layout below is emitted.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        W.o_2 scrolledModifier = T0.b_2.Q(androidx.compose.foundation.layout.c_2.c, T0.b_2.L(composer));
                        // The value 16 is used both as the page inset and as the inner inset of
                        // every block (header, device, info and each QR block), so changing it
                        // changes all of them.
                        float padding = 16;
                        W.o_2 pageModifier = androidx.compose.foundation.layout.a.i(scrolledModifier, padding);
                        s.g pageArrangement = s.j_2.g(10);
                        composer.W(-483455358);
                        W.e_2 startAlignment = W.b_2.l;
                        p0.G_2 pagePolicy = s.r_2.a(pageArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        // Each block opens with the same steps: W(-483455358), a measure policy,
                        // W(-1323940314), a key hash from composer.P, locals from composer.o(),
                        // content from U_2.h, and then Z(). The header, device, info and QR blocks
                        // repeat these steps, so a change to one copy must be made to the others
                        // too.
                        int pageKeyHash = composer.P;
                        j0_2 pageLocals = composer.o();
                        r0.j_2.D.getClass();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        S.a pageContent = U_2.h(pageModifier);
                        composer.Z();
                        // The composer.O test chooses between n(nodeConstructor) and l0(); both
                        // paths then reach the two K.p_2.R calls that pass in the policy and the
                        // locals.
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        K.p_2.R(composer, pagePolicy, setMeasurePolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        K.p_2.R(composer, pageLocals, setLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // c2.a.u runs when composer.O holds or when z3.i_2.a(composer.M(),
                        // pageKeyHash) is false; otherwise the call is skipped.
                        if (composer.O || !z3.i_2.a(composer.M(), pageKeyHash)) {
                            c2.a.u(pageKeyHash, composer, pageKeyHash, setKeyHash);
                        }
                        // Each block emits its children between this c2.a.v call (key 2058660585)
                        // and a later c2.a.y call, so the place of each c2.a.y decides which block
                        // the calls before it belong to.
                        c2.a.v(0, pageContent, new A0_2(composer), composer, 2058660585);
                        // Header card: name, version and registration line
                        W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The value 8 also sets the top offset of the device text, the info text
                        // and the footer, not only the corner radius given to z.e_2.a.
                        float cornerRadius = 8;
                        W.o_2 roundedCard = T.a.t(fullWidth, z.e_2.a(cornerRadius));
                        long cardColor = r0_2.n(composer).p;
                        k2.k_2 cardShape = app.canvas.E.a_3;
                        W.o_2 headerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(roundedCard, cardColor, cardShape),
                                padding);
                        composer.W(-483455358);
                        s.b_2 topArrangement = s.j_2.c;
                        p0.G_2 headerPolicy = s.r_2.a(topArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int headerKeyHash = composer.P;
                        j0_2 headerLocals = composer.o();
                        S.a headerContent = U_2.h(headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        K.p_2.R(composer, headerPolicy, setMeasurePolicy);
                        K.p_2.R(composer, headerLocals, setLocals);
                        if (composer.O || !z3.i_2.a(composer.M(), headerKeyHash)) {
                            c2.a.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        c2.a.v(0, headerContent, new A0_2(composer), composer, 2058660585);
                        long titleSize = k0.c_2.T(20);
                        E0.k_2 titleWeight = E0.k_2.e;
                        long titleColor = r0_2.n(composer).a_3;
                        f3_2.b(label, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // detail is appended to the letter v, so a detail of "x" gives "vx"; a
                        // null detail makes String.concat throw NullPointerException.
                        String versionText = "v".concat(this.detail);
                        E0.l_2 fontFamily = E0.o_2.c;
                        long versionSize = k0.c_2.T(12);
                        long secondaryColor = r0_2.n(composer).s;
                        float smallGap = 4;
                        f3_2.b(versionText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), secondaryColor, versionSize, null,
                                fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        // W(797190093) here and the composer.s(false) after the if always run as a
                        // pair, even when the optional line is skipped.
                        composer.W(797190093);
                        // The test checks the same literal that is drawn below, so whether this
                        // line appears depends on that literal and on no runtime state.
                        if (!H3.n_2.S("\u9655ICP\u59070000000000\u53f7")) {
                            long registrationSize = k0.c_2.T(10);
                            // This colour comes from composer.l(R2.b_2.o) rather than from
                            // r0_2.n(composer); the info note and the footer read their colour the
                            // same way.
                            long registrationColor = ((c0.s_2) composer.l(R2.b_2.o)).a;
                            f3_2.b("\u9655ICP\u59070000000000\u53f7",
                                    androidx.compose.foundation.layout.a.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), registrationColor, registrationSize, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                        }
                        composer.s(false);
                        Y_2 checking = (Y_2) capturedState;
                        // The button gets enabled = false while checking's value is true; a null
                        // value would throw NullPointerException when the Boolean is unboxed.
                        boolean buttonEnabled = !(Boolean) checking.getValue();
                        // The value 12 is the top offset of the button, of each QR block and of
                        // each QR image.
                        float sectionGap = 12;
                        W.o_2 buttonModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        // AboutUpdateAction receives capturedScope and capturedExtra cast back to
                        // O3.e_2 and Y_2, casts that succeed only with the page constructor. The
                        // label slot gets OutlinedButtonIconContent variant 0, which reads the
                        // same checking state.
                        r0_2.i(new AboutUpdateAction((O3.e_2) this.capturedScope, checking, (Y_2) this.capturedExtra), buttonModifier, buttonEnabled, null, null, null, null, null,
                                S.f_2.b(composer, -915549259, new OutlinedButtonIconContent(checking, 0)), composer, 805306416, 504);
                        // This c2.a.y comes after the button, so the button is emitted among the
                        // header block's children before the device block starts.
                        c2.a.y(composer, false, true, false, false);
                        // The device block uses the same modifier chain as the header, written
                        // inline: full width, corners from cornerRadius, colour r0_2.n(composer).p
                        // with cardShape, and then the padding.
                        W.o_2 deviceCardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(T.a.t(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), z.e_2.a(cornerRadius)), r0_2.n(composer).p, cardShape), padding);
                        composer.W(-483455358);
                        p0.G_2 deviceCardPolicy = s.r_2.a(topArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int deviceCardKeyHash = composer.P;
                        j0_2 deviceCardLocals = composer.o();
                        S.a deviceCardContent = U_2.h(deviceCardModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        K.p_2.R(composer, deviceCardPolicy, setMeasurePolicy);
                        K.p_2.R(composer, deviceCardLocals, setLocals);
                        if (composer.O || !z3.i_2.a(composer.M(), deviceCardKeyHash)) {
                            c2.a.u(deviceCardKeyHash, composer, deviceCardKeyHash, setKeyHash);
                        }
                        c2.a.v(0, deviceCardContent, new A0_2(composer), composer, 2058660585);
                        String deviceTitle = w.l_2.d(R.string.about_device_title, composer);
                        // The titles of the device and info blocks both use size 11 and the colour
                        // s, and the text under each takes cornerRadius as its top offset.
                        long deviceTitleSize = k0.c_2.T(11);
                        f3_2.b(deviceTitle, null, r0_2.n(composer).s, deviceTitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                130994);
                        String deviceText = w.l_2.d(R.string.about_device_text, composer);
                        long deviceTextSize = k0.c_2.T(13);
                        long deviceTextColor = r0_2.n(composer).o;
                        // Only the device text passes a line height: 20, set against a text size
                        // of 13.
                        long deviceLineHeight = k0.c_2.T(20);
                        f3_2.b(deviceText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13), deviceTextColor, deviceTextSize, null,
                                null, 0L, null, deviceLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        c2.a.y(composer, false, true, false, false);
                        W.o_2 infoCardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(T.a.t(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), z.e_2.a(cornerRadius)), r0_2.n(composer).p, cardShape), padding);
                        composer.W(-483455358);
                        p0.G_2 infoCardPolicy = s.r_2.a(topArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int infoCardKeyHash = composer.P;
                        j0_2 infoCardLocals = composer.o();
                        S.a infoCardContent = U_2.h(infoCardModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        K.p_2.R(composer, infoCardPolicy, setMeasurePolicy);
                        K.p_2.R(composer, infoCardLocals, setLocals);
                        if (composer.O || !z3.i_2.a(composer.M(), infoCardKeyHash)) {
                            c2.a.u(infoCardKeyHash, composer, infoCardKeyHash, setKeyHash);
                        }
                        c2.a.v(0, infoCardContent, new A0_2(composer), composer, 2058660585);
                        String infoTitle = w.l_2.d(R.string.about_app, composer);
                        long infoTitleSize = k0.c_2.T(11);
                        f3_2.b(infoTitle, null, r0_2.n(composer).s, infoTitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                130994);
                        String infoText = w.l_2.d(R.string.about_app_body, composer);
                        long infoTextSize = k0.c_2.T(15);
                        E0.k_2 infoTextWeight = E0.k_2.d;
                        long infoTextColor = r0_2.n(composer).o;
                        f3_2.b(infoText, androidx.compose.foundation.layout.a.m(modifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13), infoTextColor, infoTextSize, infoTextWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        String infoNote = w.l_2.d(R.string.about_app_note, composer);
                        long infoNoteSize = k0.c_2.T(10);
                        long infoNoteColor = ((c0.s_2) composer.l(R2.b_2.o)).a;
                        f3_2.b(infoNote, androidx.compose.foundation.layout.a.m(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), infoNoteColor, infoNoteSize, null,
                                fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        // W(797284331) here and the composer.s(false) after the loop surround all
                        // QR blocks, so an empty socialPlatforms list still makes both calls and
                        // emits no blocks.
                        composer.W(797284331);
                        // One card per social QR code
                        for (SocialQr qr : (List<SocialQr>) AboutPage.socialPlatforms) {
                            // The list is cast without a check, so an element that is not a
                            // SocialQr throws ClassCastException when the loop reaches it. Each QR
                            // block reads its colour through composer.l(H.j0_2.a) and uses W.b_2.m
                            // as its alignment, where the other blocks use W.b_2.l.
                            W.o_2 qrCardShape = T.a.t(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13), z.e_2.a(cornerRadius));
                            U0_2 localColorScheme = H.j0_2.a;
                            W.o_2 qrCardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(qrCardShape,
                                    ((h0_2) composer.l(localColorScheme)).p, cardShape), padding);
                            W.e_2 centerAlignment = W.b_2.m;
                            composer.W(-483455358);
                            p0.G_2 qrCardPolicy = s.r_2.a(s.j_2.c, centerAlignment, composer);
                            composer.W(-1323940314);
                            int qrCardKeyHash = composer.P;
                            j0_2 qrCardLocals = composer.o();
                            // The node constructor and the setters are read again from r0.i_2
                            // inside the loop, rather than reused from the locals outside it.
                            r0.j_2.D.getClass();
                            r0.n_2 qrNodeConstructor = r0.i_2.b;
                            S.a qrCardContent = U_2.h(qrCardModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(qrNodeConstructor);
                            } else {
                                composer.l0();
                            }
                            K.p_2.R(composer, qrCardPolicy, r0.i_2.e);
                            K.p_2.R(composer, qrCardLocals, r0.i_2.d);
                            r0.h_2 qrSetKeyHash = r0.i_2.f;
                            if (composer.O || !z3.i_2.a(composer.M(), qrCardKeyHash)) {
                                c2.a.u(qrCardKeyHash, composer, qrCardKeyHash, qrSetKeyHash);
                            }
                            c2.a.v(0, qrCardContent, new A0_2(composer), composer, 2058660585);
                            String heading = d0_2.l("\u2500\u2500 ", qr.platform, " \u2500\u2500");
                            long headingSize = k0.c_2.T(11);
                            long headingColor = ((h0_2) composer.l(localColorScheme)).s;
                            // descriptionArgs is filled with qr.platform only after the heading is
                            // drawn. It is the single argument of about_qr_desc, so the image
                            // description and the heading use the same platform value.
                            Object[] descriptionArgs = new Object[1];
                            f3_2.b(heading, null, headingColor, headingSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            f0.b_2 painter = w0.d_2.e(qr.drawableRes, composer);
                            descriptionArgs[0] = qr.platform;
                            String description = w.l_2.e(R.string.about_qr_desc, descriptionArgs, composer);
                            p0.J_2 contentScale = p0.i_2.c;
                            // The image uses qr.drawableRes through w0.d_2.e, a top offset of
                            // sectionGap and the value 200 passed to c_2.m.
                            T.j_2.b(painter, description,
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(modifier,
                                    0.0F, sectionGap, 0.0F, 0.0F, 13), 200), null, contentScale, 0.0F, null, composer, 24968, 104);
                            c2.a.y(composer, false, true, false, false);
                        }
                        // After the loop, c2.a.y gets the flags false, false, true, false before
                        // composer.s(false) and the footer. The last c2.a.y follows the footer, so
                        // the footer comes after every QR block.
                        c2.a.y(composer, false, false, true, false);
                        composer.s(false);
                        long footerSize = k0.c_2.T(10);
                        long footerColor = ((c0.s_2) composer.l(R2.b_2.o)).a;
                        f3_2.b("Made with \u2764 for photographers.",
                                androidx.compose.foundation.layout.a.m(modifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13), footerColor, footerSize, null, fontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
                        c2.a.y(composer, false, true, false, false);
                    }
                    return l3.l_2.a;
                }
            default:
                {
                    // Here the second and third arguments are width and height as Numbers, not a
                    // composer and a changed mask as in variant 0.
                    e0.d_2 drawScope = (e0.d_2) receiver;
                    float width = ((Number) composerOrWidth).floatValue();
                    float height = ((Number) changedOrHeight).floatValue();
                    z3.i_2.f(drawScope, "$this$DemoFrame");
                    Object[] formatArgs = new Object[1];
                    c0.s_2[] skyColors = new c0.s_2[2];
                    // progress is capturedScope's d value passed through W1.a.r with bounds 0 and
                    // 1; the worked numbers below use progress 0 and 1 and a 1000 by 1000 frame.
                    float progress = W1.a.r(((Number) ((n.G_2) this.capturedScope).d.getValue()).floatValue(), 0.0F, 1.0F);
                    // horizon lies at 68% of the height, for example 680 when the height is 1000.
                    float horizon = height * 0.68F;
                    // Both sky colours move with progress through DemoDrawing.lerpColor. The array
                    // holds the top colour and then the bottom one, and it is passed with 0 and
                    // horizon to k2.k_2.r.
                    long skyTop = DemoDrawing.lerpColor(progress, DemoDrawing.skyTop, app.canvas.E.c(4283050554L));
                    skyColors[0] = new c0.s_2(skyTop);
                    long skyBottom = DemoDrawing.lerpColor(progress, DemoDrawing.horizonStart, DemoDrawing.horizonEnd);
                    skyColors[1] = new c0.s_2(skyBottom);
                    e0.d_2.E(drawScope, k2.k_2.r(m3.k_2.Z(skyColors), 0.0F, horizon, 8), 0L, 0L, 0.0F, null, 126);
                    // Light source moves along its arc with the progress
                    float lightX = (0.55F * progress + 0.18F) * width;
                    // lightX goes from 0.18*width at progress 0 to 0.73*width at progress 1.
                    // lightY goes from horizon - 0.42*height to horizon, for example from 260 to
                    // 680, so at progress 1 the light's centre lies on the horizon.
                    float lightY = horizon - (1.0F - progress) * height * 0.42F;
                    long lightColor = DemoDrawing.lerpColor(progress, app.canvas.E.c(4294964958L), app.canvas.E.c(4293425194L));
                    // The first circle takes lightColor through c0.s_2.b with 0.15 to 0.35 and the
                    // value 30 to 48. The second takes the full lightColor with 13 to 17. Both are
                    // centred on (lightX, lightY), and the larger one is drawn first.
                    e0.d_2.z0(drawScope, c0.s_2.b(lightColor, 0.2F * progress + 0.15F), 18.0F * progress + 30.0F, T.b_2.f(lightX, lightY), null, 120);
                    e0.d_2.z0(drawScope, lightColor, 4.0F * progress + 13.0F, T.b_2.f(lightX, lightY), null, 120);
                    // The silhouette and the ground are drawn after the light, so they paint over
                    // any part of it below the horizon.
                    DemoDrawing.drawSilhouette(width, horizon, DemoDrawing.lerpColor(progress, DemoDrawing.silhouette, app.canvas.E.c(4279504908L)), drawScope);
                    // The ground gets origin (0, horizon) and extent (width, height - horizon),
                    // that is 320 high in the 1000 by 1000 example.
                    e0.d_2.a0(drawScope, DemoDrawing.lerpColor(progress, DemoDrawing.ground, app.canvas.E.c(4279373322L)), T.b_2.f(0.0F, horizon),
                            T2.d_2.q(width, height - horizon), null, 120);
                    // markerY is 8% of the height below the horizon, which is 0.76*height in all.
                    // In the example the marker sits at (300, 760).
                    float markerX = width * 0.3F;
                    float markerY = 0.08F * height + horizon;
                    // The line ends 20 + 90*progress to the right of the marker and 6 below it, so
                    // its end x moves from 320 to 410 in the example.
                    drawScope.Z(c0.s_2.b(c0.s_2.b, 0.35F), T.b_2.f(markerX, markerY), T.b_2.f(90.0F * progress + (20.0F + markerX), 6.0F + markerY), 5.0F,
                            0);
                    DemoDrawing.drawMarker(drawScope, markerX, markerY, 1.5F, app.canvas.E.c(4278978566L));
                    // The format value falls in a straight line from 5500 at progress 0 to 3300 at
                    // progress 1, with 4400 at 0.5; the int cast truncates toward zero.
                    formatArgs[0] = (int) (5500 - 2200 * progress);
                    String caption;
                    // Below 0.4 the caption uses label (lowLightFormat); from 0.4 up, including
                    // 0.4 itself, it uses detail (format). A specifier that does not fit an
                    // Integer makes String.format throw IllegalFormatConversionException.
                    if (progress < 0.4F) {
                        Object[] argsCopy = Arrays.copyOf(formatArgs, 1);
                        caption = String.format(label, argsCopy);
                    } else {
                        Object[] argsCopy = Arrays.copyOf(formatArgs, 1);
                        caption = String.format(this.detail, argsCopy);
                    }
                    DemoScene scene = (DemoScene) this.capturedExtra;
                    z0.x_2 textMeasurer = (z0.x_2) capturedState;
                    // The overlay is the last draw call, so it lies over the sky, the light, the
                    // ground and the marker. It gets scene.accent, the scene itself, the caption
                    // and the textMeasurer.
                    DemoDrawing.drawOverlay(width, height, scene.accent, scene, drawScope, caption, textMeasurer);
                    return l3.l_2.a;
                }
        }
    }
}
