/*
 * Renders one of five Compose bodies from a single three-argument function object, chosen by tag:
 * a lesson's optional action buttons, a chapter's lesson cards, a list fed by a List and a
 * LibraryViewModel, a page built from the error_report strings, and an exposed dropdown text
 * field. The three constructor values are stored untyped and cast inside invoke according to tag,
 * so each tag needs matching argument types or the casts throw ClassCastException. invoke receives
 * the receiver scope, the composer and an int of flag bits, and every branch returns Unit.
 */
package app.lesson;

import app.ui.ComposeContentLambda;
import app.ui.ActionLambda;
import app.ui.StateInitializer;

import app.ui.cards.CardComposables;

import C.Z_2;
import C.a0_2;

import H.D0_2;
import H.P0_2;
import H.S2_2;
import H.f3_2;
import H.h0_2;
import H.r0_2;
import H.r1_2;
import H.y0_2;
import H.y1_2;

import K.A0_2;
import K.T_2;
import K.U0_2;
import K.Y_2;
import K.j0_2;
import K.k0_2;

import android.content.Context;

import app.canvas.E;
import app.canvas.L_2;

import app.model2.Chapter;
import app.model.MenuOption;
import app.model2.Lesson;
import app.model2.LessonStatus;

import app.library.ui.LibraryLambda;
import app.library.ui.LibraryViewModel;

import app.ui.compose2.ComposeUtils;

import app.tasks.UiKt;

import com.huawei.photoassistant.R;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.G_2;
import p0.U_2;

import s.O_2;
import s.W_2;

import w.B_2;

/**
 * Extends Kotlin's Lambda and implements Function3, so one instance can be passed wherever a
 * composable taking a scope, a composer and flags is expected, and invoke dispatches on tag.
 */
public final class SettingsLambda extends Lambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int tag;
    /**
     * Holds a Lesson for tag 0, a Chapter for 1, a B_2 for 2, a Context for 3 and a MenuOption
     * for any other tag.
     */
    public final Object primary;
    /**
     * Holds a Function1 for tags 0 and 1, a List for tag 2, a String for tag 3, and for any other
     * tag a Y_2 whose getValue is read as a Boolean.
     */
    public final Object secondary;
    /**
     * Holds a Function1 for tag 0, a Map from lesson id to LessonStatus for tag 1, a
     * LibraryViewModel for tag 2, a String for tag 3, and for any other tag a Y_2 handed to the
     * dropdown content.
     */
    public final Object tertiary;

    public SettingsLambda(Object primary, Object secondary, Object tertiary, int tag) {
        // Arity 3 tells the Lambda base how many parameters invoke takes.
        super(3);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public SettingsLambda(Chapter chapter, Map map, Function1 composable) {
        // The map goes to tertiary and the function to secondary, the reverse of the parameter
        // order, because case 1 reads secondary as the card action and tertiary as the status map.
        this(chapter, (Lambda) composable, map, 1);
    }

    public SettingsLambda(Lesson lesson, Function1 secondaryLambda, Function1 tertiaryLambda) {
        // Tag 0: secondaryLambda is bound to the relatedToolId button and tertiaryLambda to the
        // relatedSceneId button.
        this(lesson, (Lambda) secondaryLambda, (Lambda) tertiaryLambda, 0);
    }

    /**
     * Each case casts p1 to its own scope type, p2 to the composer and p3 to a Number holding flag
     * bits. Fields are copied into locals first so every branch reads them the same way.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cached values are rebuilt whenever composer.M() returns this object; each branch
        // compares the stored slot against it before calling i0.
        T_2 composerKey = K.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object tertiaryVal = this.tertiary;
        Object secondaryVal = this.secondary;
        Object primaryVal = this.primary;
        switch (tag) {
            case 0: {
        t.a item = (t.a) p1;
        K.o_2 composer = (K.o_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped and replaced by composer.R() only when the flags masked with 81
        // equal 16 and composer.E() is true; for example i = 16 gives 16 and may skip, while i =
        // 17 gives 17 and always renders.
        if ((i & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            Lesson lesson = (Lesson) primaryVal;
            W.o_2 modifierS = androidx.compose.foundation.layout.a.j(companion, 16, 8);
            // Opens the column: s.r_2.a builds the measure policy from s.j_2.c and W.b_2.l, and
            // the node is created through nodeFactory when composer.O is set, otherwise l0 is
            // called.
            composer.W(-483455358);
            G_2 measurePoliceS = s.r_2.a(s.j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            int composid = composer.P;
            j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a move = U_2.h(modifierS);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            // Measure policy and local map are written through K.p_2.R with their r0.i_2 setters;
            // the key hash is written only when O is set or the stored value differs from
            // composer.P, so an unchanged hash is not rewritten.
            K.p_2.R(composer, measurePoliceS, r0.i_2.e);
            K.p_2.R(composer, localMap, r0.i_2.d);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), composid)) {
                c2.a.u(composid, composer, composid, setCompositeKeyHash);
            }
            c2.a.v(0, move, new A0_2(composer), composer, 2058660585);
            String str = lesson.relatedToolId;
            composer.W(-341722894);
            // Each button appears only when its id is non-null; with both ids null the column is
            // still emitted, just empty.
            if (str != null) {
                composer.W(824524646);
                Lambda lambda = (Lambda) secondaryVal;
                // The non-short-circuit | makes both g calls run every time. A new
                // BoundStringAction is built and stored only when either call returns true or the
                // slot holds the sentinel; otherwise the stored Function0 is reused.
                boolean z = composer.g(lambda) | composer.g(str);
                Object value = composer.M();
                if (z || value == composerKey) {
                    // Mode 0 binds the tool id to the secondary lambda; the scene button below
                    // uses mode 1 with the tertiary lambda.
                    value = new BoundStringAction((Function1) lambda, str, 0);
                    composer.i0(value);
                }
                Function0 function0 = (Function0) value;
                composer.s(false);
                // Full-width button from c_2.d(companion, 1.0f), with its label supplied by
                // LessonComposables.secondaryTextButtonLambda.
                r0_2.a(function0, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, null, null, LessonComposables.secondaryTextButtonLambda, composer, 805306416, 508);
            }
            composer.s(false);
            composer.W(-341706867);
            String str2 = lesson.relatedSceneId;
            if (str2 != null) {
                composer.W(824541768);
                Lambda lambda2 = (Lambda) tertiaryVal;
                boolean z2 = composer.g(lambda2) | composer.g(str2);
                Object value2 = composer.M();
                if (z2 || value2 == composerKey) {
                    value2 = new BoundStringAction((Function1) lambda2, str2, 1);
                    composer.i0(value2);
                }
                Function0 function02 = (Function0) value2;
                composer.s(false);
                // Same caching rule as the first button, but drawn with r0_2.l, full width plus an
                // a.m padding of 4, and LessonComposables.outlinedButtonLambda as its content.
                r0_2.l(function02, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, LessonComposables.outlinedButtonLambda, composer, 805306416, 508);
            }
            // c2.a.y and the s(false) after it pair with the W calls made before the column;
            // adding or removing one without its partner breaks that pairing.
            c2.a.y(composer, false, false, true, false);
            composer.s(false);
        }
        return unit;
            }
            case 1: {
        // This branch has no skip check: the column and all lesson cards are emitted on every
        // call, and the flag value in p3 is converted but never used.
        m.o_2 visibilityScope = (m.o_2) p1;
        K.o_2 composer = (K.o_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        W.o_2 modifierS2 = androidx.compose.foundation.layout.a.m(W.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
        composer.W(-483455358);
        G_2 measurePoliceS2 = s.r_2.a(s.j_2.c, W.b_2.l, composer);
        composer.W(-1323940314);
        int composid2 = composer.P;
        j0_2 localMap2 = composer.o();
        r0.j_2.D.getClass();
        r0.n_2 nodeFactory2 = r0.i_2.b;
        S.a move2 = U_2.h(modifierS2);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory2);
        } else {
            composer.l0();
        }
        K.p_2.R(composer, measurePoliceS2, r0.i_2.e);
        K.p_2.R(composer, localMap2, r0.i_2.d);
        r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), composid2)) {
            c2.a.u(composid2, composer, composid2, setCompositeKeyHash2);
        }
        c2.a.v(0, move2, new A0_2(composer), composer, 2058660585);
        composer.W(-1488144196);
        // Emits one card per lesson in the chapter's list order; an empty lessons list leaves the
        // column empty.
        for (Lesson lesson2 : ((Chapter) primaryVal).lessons) {
            int intOfAll = lesson2.index;
            // Lessons missing from the map, or mapped to null, show as LOCKED; for example, with
            // lessons a and b and a map holding only a's status, b renders as LOCKED.
            LessonStatus lessonStatus = (LessonStatus) ((Map) tertiaryVal).get(lesson2.id);
            if (lessonStatus == null) {
                lessonStatus = LessonStatus.LOCKED;
            }
            Lambda lambda3 = (Lambda) secondaryVal;
            // A new ActionLambda pairs the shared handler with this lesson, so each card's action
            // is bound to its own lesson.
            ActionLambda action = new ActionLambda((Function1) lambda3, lesson2);
            // Passes lesson.index, the title, the resolved status and the action; null and 0 fill
            // the last two parameters.
            CardComposables.settingItem(intOfAll, lesson2.title, lessonStatus, action, null, composer, 0);
        }
        c2.a.y(composer, false, false, true, false);
        composer.s(false);
        return unit;
            }
            case 2: {
        O_2 paddingVals = (O_2) p1;
        K.o_2 composer = (K.o_2) p2;
        int i2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingVals, "padding");
        // When the low bits (mask 14) are empty, 4 or 2 is added depending on composer.g(padding).
        // For example, i2 = 16 with g false gives 18, and 18 & 91 = 18, so it may skip; with g
        // true it gives 20, 20 & 91 = 16, and it renders.
        if ((((i2 & 14) == 0 ? i2 | (composer.g(paddingVals) ? 4 : 2) : i2) & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            // Applies the received O_2 padding on top of c_2.c.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingVals);
            // The same List feeds both the G2.f_2 items lambda and the LibraryLambda content, so
            // both see the same entries; the B_2 from primary is passed as the last argument of
            // T2.d_2.j.
            G2.f_2 itemsLambda = new G2.f_2(3, (List) secondaryVal);
            LibraryViewModel libraryModel = (LibraryViewModel) tertiaryVal;
            T2.d_2.j(0.0f, 0, 3068, itemsLambda, composer, S.f_2.b(composer, -104741028, new LibraryLambda((List) secondaryVal, 0, libraryModel)), null, paddedModifier, null, null, null, null, (B_2) primaryVal, false);
        }
        return unit;
            }
            case 3: {
        s.s_2 columnScopea = (s.s_2) p1;
        K.o_2 composer = (K.o_2) p2;
        int i3 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScopea, "$this$SettingsPageScaffold");
        // Same skip rule as case 0: flags & 81 == 16 together with composer.E() replaces the whole
        // page with composer.R().
        if ((i3 & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            W.l_2 companion2 = W.l_2.a;
            // The column modifier chains c_2.c, T0.b_2.Q with a value from T0.b_2.L(composer),
            // then padding 16; s.j_2.g(10) gives the arrangement passed to s.r_2.a.
            W.o_2 scrollModifier = T0.b_2.Q(androidx.compose.foundation.layout.c_2.c, T0.b_2.L(composer));
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(scrollModifier, 16);
            s.g spacing = s.j_2.g(10);
            composer.W(-483455358);
            W.e_2 startAlignment = W.b_2.l;
            G_2 measurePoliceS3 = s.r_2.a(spacing, startAlignment, composer);
            composer.W(-1323940314);
            int composid3 = composer.P;
            j0_2 localMap3 = composer.o();
            r0.j_2.D.getClass();
            r0.n_2 nodeFactory3 = r0.i_2.b;
            S.a move3 = U_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory3);
            } else {
                composer.l0();
            }
            // Setters are kept in locals because the row and the inner column further down reuse
            // them, along with nodeFactory3.
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.p_2.R(composer, measurePoliceS3, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            K.p_2.R(composer, localMap3, setLocalMap);
            r0.h_2 setCompositeKeyHash3 = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), composid3)) {
                c2.a.u(composid3, composer, composid3, setCompositeKeyHash3);
            }
            c2.a.v(0, move3, new A0_2(composer), composer, 2058660585);
            // The header text uses size T(13), colour o of the theme read from H.j0_2.a, and a
            // second T(20) value.
            String title = w.l_2.d(R.string.error_report, composer);
            long fontSize = k0.c_2.T(13);
            U0_2 compositionLocal = H.j0_2.a;
            f3_2.b(title, null, ((h0_2) composer.l(compositionLocal)).o, fontSize, null, null, 0L, null, k0.c_2.T(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // The subtitle uses size 11, font family E0.o_2.c and colour s from the same theme
            // object.
            String subtitle = w.l_2.d(R.string.error_report_subtitle, composer);
            E0.l_2 fontFamily = E0.o_2.c;
            long fontSizea = k0.c_2.T(11);
            long color = ((h0_2) composer.l(compositionLocal)).s;
            f3_2.b(subtitle, androidx.compose.foundation.layout.a.m(companion2, 0.0f, 4, 0.0f, 0.0f, 13), color, fontSizea, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            // Each icon is built once into a static field (UiKt.bugReportIcon here) and read from
            // it on later calls; while the field is null, every call rebuilds it from the same
            // fixed k0_2 commands.
            g0.f_2 cachedBugIcon = UiKt.bugReportIcon;
            if (cachedBugIcon == null) {
                // The path commands below are handed to g0.e_2.a with color2, and builder.b()
                // produces the icon that is then cached.
                g0.e_2 builder = new g0.e_2("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillColor = graphics.pathdata.G_2.a;
                long value = c0.s_2.b;
                L_2 color2 = new L_2(value);
                k0_2 pathBuilder = new k0_2(3);
                pathBuilder.i(20.0f, 8.0f);
                pathBuilder.f(-2.81f);
                pathBuilder.d(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                pathBuilder.g(17.0f, 4.41f);
                pathBuilder.g(15.59f, 3.0f);
                pathBuilder.h(-2.17f, 2.17f);
                pathBuilder.c(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                pathBuilder.n(-0.96f, 0.06f, -1.41f, 0.17f);
                pathBuilder.g(8.41f, 3.0f);
                pathBuilder.g(7.0f, 4.41f);
                pathBuilder.h(1.62f, 1.63f);
                pathBuilder.c(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                pathBuilder.g(4.0f, 8.0f);
                pathBuilder.q(2.0f);
                pathBuilder.f(2.09f);
                pathBuilder.d(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                pathBuilder.q(1.0f);
                pathBuilder.g(4.0f, 12.0f);
                pathBuilder.q(2.0f);
                pathBuilder.f(2.0f);
                pathBuilder.q(1.0f);
                pathBuilder.d(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                pathBuilder.g(4.0f, 16.0f);
                pathBuilder.q(2.0f);
                pathBuilder.f(2.81f);
                pathBuilder.d(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                pathBuilder.n(4.15f, -1.21f, 5.19f, -3.0f);
                pathBuilder.g(20.0f, 18.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.f(-2.09f);
                pathBuilder.d(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                pathBuilder.q(-1.0f);
                pathBuilder.f(2.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.q(-1.0f);
                pathBuilder.d(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                pathBuilder.g(20.0f, 10.0f);
                pathBuilder.g(20.0f, 8.0f);
                pathBuilder.b();
                pathBuilder.i(16.0f, 12.0f);
                pathBuilder.q(3.0f);
                pathBuilder.d(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
                pathBuilder.h(-0.1f, 0.65f);
                pathBuilder.h(-0.37f, 0.65f);
                pathBuilder.d(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
                pathBuilder.n(-2.74f, -0.77f, -3.46f, -2.0f);
                pathBuilder.h(-0.37f, -0.64f);
                pathBuilder.h(-0.1f, -0.65f);
                pathBuilder.c(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
                pathBuilder.q(-4.0f);
                pathBuilder.d(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
                pathBuilder.h(0.1f, -0.65f);
                pathBuilder.h(0.37f, -0.65f);
                pathBuilder.d(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
                pathBuilder.h(0.57f, -0.39f);
                pathBuilder.h(0.74f, -0.18f);
                pathBuilder.d(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
                pathBuilder.d(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
                pathBuilder.h(0.68f, 0.16f);
                pathBuilder.h(0.61f, 0.42f);
                pathBuilder.d(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
                pathBuilder.h(0.38f, 0.65f);
                pathBuilder.h(0.1f, 0.65f);
                pathBuilder.d(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
                pathBuilder.q(1.0f);
                pathBuilder.b();
                pathBuilder.i(10.0f, 14.0f);
                pathBuilder.f(4.0f);
                pathBuilder.q(2.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.b();
                pathBuilder.i(10.0f, 10.0f);
                pathBuilder.f(4.0f);
                pathBuilder.q(2.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.b();
                g0.e_2.a(builder, pathBuilder.a, color2);
                cachedBugIcon = builder.b();
                UiKt.bugReportIcon = cachedBugIcon;
            }
            // Each info item takes an icon plus a title and a description from string resources.
            ComposeUtils.infoItem(cachedBugIcon, w.l_2.d(R.string.error_report_bug_title, composer), w.l_2.d(R.string.error_report_bug_desc, composer), composer, 0);
            // Same build-once rule, cached in ComposeUtils.iconCacheH.
            g0.f_2 cachedIcon = ComposeUtils.iconCacheH;
            if (cachedIcon == null) {
                g0.e_2 builder = new g0.e_2("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int color3 = graphics.pathdata.G_2.a;
                long source = c0.s_2.b;
                L_2 color4 = new L_2(source);
                k0_2 pathBuilder2 = new k0_2(3);
                pathBuilder2.i(9.0f, 21.0f);
                pathBuilder2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.f(4.0f);
                pathBuilder2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.q(-1.0f);
                pathBuilder2.g(9.0f, 20.0f);
                pathBuilder2.q(1.0f);
                pathBuilder2.b();
                pathBuilder2.i(12.0f, 2.0f);
                pathBuilder2.c(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                pathBuilder2.d(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                pathBuilder2.g(8.0f, 17.0f);
                pathBuilder2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.f(6.0f);
                pathBuilder2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.q(-2.26f);
                pathBuilder2.d(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                pathBuilder2.d(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                pathBuilder2.b();
                pathBuilder2.i(14.85f, 13.1f);
                pathBuilder2.h(-0.85f, 0.6f);
                pathBuilder2.g(14.0f, 16.0f);
                pathBuilder2.f(-4.0f);
                pathBuilder2.q(-2.3f);
                pathBuilder2.h(-0.85f, -0.6f);
                pathBuilder2.c(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                pathBuilder2.d(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder2.n(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.d(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                pathBuilder2.b();
                g0.e_2.a(builder, pathBuilder2.a, color4);
                cachedIcon = builder.b();
                ComposeUtils.iconCacheH = cachedIcon;
            }
            ComposeUtils.infoItem(cachedIcon, w.l_2.d(R.string.error_report_idea_title, composer), w.l_2.d(R.string.error_report_idea_desc, composer), composer, 0);
            // Same build-once rule, cached in k0.c_2.i.
            g0.f_2 cachedIcona = k0.c_2.i;
            if (cachedIcona == null) {
                g0.e_2 builder = new g0.e_2("Outlined.QuestionAnswer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int color5 = graphics.pathdata.G_2.a;
                long source2 = c0.s_2.b;
                L_2 color6 = new L_2(source2);
                k0_2 pathBuilder3 = new k0_2(3);
                pathBuilder3.i(15.0f, 4.0f);
                pathBuilder3.q(7.0f);
                pathBuilder3.g(5.17f, 11.0f);
                pathBuilder3.h(-0.59f, 0.59f);
                pathBuilder3.h(-0.58f, 0.58f);
                pathBuilder3.g(4.0f, 4.0f);
                pathBuilder3.f(11.0f);
                pathBuilder3.j(1.0f, -2.0f);
                pathBuilder3.g(3.0f, 2.0f);
                pathBuilder3.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder3.q(14.0f);
                pathBuilder3.h(4.0f, -4.0f);
                pathBuilder3.f(10.0f);
                pathBuilder3.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder3.g(17.0f, 3.0f);
                pathBuilder3.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.b();
                pathBuilder3.i(21.0f, 6.0f);
                pathBuilder3.f(-2.0f);
                pathBuilder3.q(9.0f);
                pathBuilder3.g(6.0f, 15.0f);
                pathBuilder3.q(2.0f);
                pathBuilder3.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder3.f(11.0f);
                pathBuilder3.h(4.0f, 4.0f);
                pathBuilder3.g(22.0f, 7.0f);
                pathBuilder3.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.b();
                g0.e_2.a(builder, pathBuilder3.a, color6);
                cachedIcona = builder.b();
                k0.c_2.i = cachedIcona;
            }
            ComposeUtils.infoItem(cachedIcona, w.l_2.d(R.string.error_report_content_title, composer), w.l_2.d(R.string.error_report_content_desc, composer), composer, 0);
            W.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
            // Full width, a.m padding of 8, clipped by T.a.t with z.e_2.a(8.0f), then given
            // background colour p through a.b with E.a_3.
            W.o_2 modifierW = T.a.t(androidx.compose.foundation.layout.a.m(fullWidthModifier, 0.0f, 8, 0.0f, 0.0f, 13), z.e_2.a(8.0f));
            W.o_2 modifierB = androidx.compose.foundation.a.b(modifierW, ((h0_2) composer.l(compositionLocal)).p, E.a_3);
            String str3 = (String) tertiaryVal;
            Context context = (Context) primaryVal;
            String contact = (String) secondaryVal;
            // The a.f modifier receives an I.c_2 built from the Context in primary and both
            // strings, so all three constructor values feed this row.
            W.o_2 modifierF = androidx.compose.foundation.a.f(modifierB, false, new I.c_2(context, contact, str3, 3), 7);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.i(modifierF, 16);
            W.f_2 verticalAlignment = W.b_2.j;
            composer.W(693286680);
            // The row uses W_2.a with s.j_2.a and the W.b_2.j alignment, and shares nodeFactory3
            // and the setters with the outer column.
            G_2 measurePoliceS4 = W_2.a(s.j_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int composid4 = composer.P;
            j0_2 localMap4 = composer.o();
            S.a move4 = U_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory3);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, measurePoliceS4, setMeasurePolicy);
            K.p_2.R(composer, localMap4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), composid4)) {
                c2.a.u(composid4, composer, composid4, setCompositeKeyHash3);
            }
            c2.a.v(0, move4, new A0_2(composer), composer, 2058660585);
            // Build-once icon cached in CardComposables.emailIcon.
            g0.f_2 cachedIcona2 = CardComposables.emailIcon;
            if (cachedIcona2 == null) {
                g0.e_2 builder = new g0.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int color7 = graphics.pathdata.G_2.a;
                long source3 = c0.s_2.b;
                L_2 color8 = new L_2(source3);
                k0_2 pathBuilder4 = new k0_2(3);
                pathBuilder4.i(22.0f, 6.0f);
                pathBuilder4.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder4.g(4.0f, 4.0f);
                pathBuilder4.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.q(12.0f);
                pathBuilder4.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.f(16.0f);
                pathBuilder4.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.g(22.0f, 6.0f);
                pathBuilder4.b();
                pathBuilder4.i(20.0f, 6.0f);
                pathBuilder4.h(-8.0f, 5.0f);
                pathBuilder4.h(-8.0f, -5.0f);
                pathBuilder4.f(16.0f);
                pathBuilder4.b();
                pathBuilder4.i(20.0f, 18.0f);
                pathBuilder4.g(4.0f, 18.0f);
                pathBuilder4.g(4.0f, 8.0f);
                pathBuilder4.h(8.0f, 5.0f);
                pathBuilder4.h(8.0f, -5.0f);
                pathBuilder4.q(10.0f);
                pathBuilder4.b();
                g0.e_2.a(builder, pathBuilder4.a, color8);
                cachedIcona2 = builder.b();
                CardComposables.emailIcon = cachedIcona2;
            }
            long color9 = ((h0_2) composer.l(compositionLocal)).a_3;
            // Icon drawn at size 24 via c_2.j and tinted with theme colour a_3.
            P0_2.a(cachedIcona2, null, androidx.compose.foundation.layout.c_2.j(companion2, 24), color9, composer, 432, 0);
            // Inner column with a.m padding 12, laid out with s.j_2.c and the same start alignment
            // as the outer column.
            W.o_2 modifierM = androidx.compose.foundation.layout.a.m(companion2, 12, 0.0f, 0.0f, 0.0f, 14);
            composer.W(-483455358);
            G_2 measurePoliceS5 = s.r_2.a(s.j_2.c, startAlignment, composer);
            composer.W(-1323940314);
            int composid5 = composer.P;
            j0_2 localMap5 = composer.o();
            S.a move5 = U_2.h(modifierM);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory3);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, measurePoliceS5, setMeasurePolicy);
            K.p_2.R(composer, localMap5, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), composid5)) {
                c2.a.u(composid5, composer, composid5, setCompositeKeyHash3);
            }
            c2.a.v(0, move5, new A0_2(composer), composer, 2058660585);
            String emailTitle = w.l_2.d(R.string.error_report_address_title, composer);
            long fontSize2 = k0.c_2.T(16);
            E0.k_2 fontStyle = E0.k_2.e;
            // Title at size 16 with font style E0.k_2.e.
            f3_2.b(emailTitle, null, ((h0_2) composer.l(compositionLocal)).o, fontSize2, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long fontSize3 = k0.c_2.T(11);
            long color11 = ((h0_2) composer.l(compositionLocal)).s;
            // The second line is a fixed string rather than a resource, drawn in font family c at
            // size 11.
            f3_2.b("developer@mail.example", androidx.compose.foundation.layout.a.m(companion2, 0.0f, 2, 0.0f, 0.0f, 13), color11, fontSize3, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 130992);
            // The first y call closes the inner column and the second closes the row, so the note
            // below becomes a child of the outer column.
            c2.a.y(composer, false, true, false, false);
            c2.a.y(composer, false, true, false, false);
            // Note at size 10, coloured from the R2.b_2.o local instead of the theme.
            String str4 = w.l_2.d(R.string.error_report_address_note, composer);
            long j = k0.c_2.T(10);
            long color12 = ((c0.s_2) composer.l(R2.b_2.o)).a;
            f3_2.b(str4, androidx.compose.foundation.layout.a.m(companion2, 0.0f, 4, 0.0f, 0.0f, 13), color12, j, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            // Closes the outer column opened at the top of this case.
            c2.a.y(composer, false, true, false, false);
        }
        return unit;
            }
            default: {
        D0_2 exposedDropdownScope = (D0_2) p1;
        K.o_2 composer = (K.o_2) p2;
        int i5 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
        // The same flag completion as case 2: 4 or 2 is added into the low bits depending on
        // composer.g(exposedDropdownScope).
        if ((i5 & 14) == 0) {
            i5 |= composer.g(exposedDropdownScope) ? 4 : 2;
        }
        // Skips only when the completed flags masked with 91 equal 18 and composer.E() is true.
        if ((i5 & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            // The text field shows the selected option's label.
            String value3 = ((MenuOption) primaryVal).label;
            y0_2 menuDefaults = y0_2.a_3;
            // Between this W and the s(false) below, the colour set is assembled from theme tokens
            // read with H.j0_2.d. Seven tokens are scaled to alpha 0.38 and one to 0.12 through
            // c0.s_2.b, c0.s_2.f fills four slots, and the J.p_2.w token is read nine times.
            composer.W(-1567195085);
            long nColors = H.j0_2.d(J.p_2.n, composer);
            long valueOfAll = H.j0_2.d(J.p_2.s, composer);
            long color14 = c0.s_2.b(H.j0_2.d(J.p_2.b, composer), 0.38f);
            long valueOfAlla = H.j0_2.d(J.p_2.i, composer);
            long color15 = c0.s_2.f;
            long value2 = H.j0_2.d(J.p_2.a, composer);
            long paddedTextReplaced = H.j0_2.d(J.p_2.h, composer);
            Z_2 selectionColors = (Z_2) composer.l(a0_2.a);
            long value3a = H.j0_2.d(J.p_2.q, composer);
            long matrix4 = H.j0_2.d(J.p_2.v, composer);
            long color16 = c0.s_2.b(H.j0_2.d(J.p_2.e, composer), 0.12f);
            long value5 = H.j0_2.d(J.p_2.l, composer);
            long colorFilterResult = H.j0_2.d(J.p_2.p, composer);
            long m6 = H.j0_2.d(J.p_2.u, composer);
            long m7 = c0.s_2.b(H.j0_2.d(J.p_2.d, composer), 0.38f);
            long m13 = H.j0_2.d(J.p_2.k, composer);
            long m8 = H.j0_2.d(J.p_2.r, composer);
            long m9 = H.j0_2.d(J.p_2.x, composer);
            long m10 = c0.s_2.b(H.j0_2.d(J.p_2.g, composer), 0.38f);
            long m11 = H.j0_2.d(J.p_2.m, composer);
            long m12 = H.j0_2.d(J.p_2.o, composer);
            long m14 = H.j0_2.d(J.p_2.t, composer);
            long m15 = c0.s_2.b(H.j0_2.d(J.p_2.c, composer), 0.38f);
            long m16 = H.j0_2.d(J.p_2.j, composer);
            long m17 = H.j0_2.d(J.p_2.w, composer);
            long m18 = H.j0_2.d(J.p_2.w, composer);
            long m19 = c0.s_2.b(H.j0_2.d(J.p_2.f, composer), 0.38f);
            long m26 = H.j0_2.d(J.p_2.w, composer);
            long m27 = H.j0_2.d(J.p_2.w, composer);
            long m28 = H.j0_2.d(J.p_2.w, composer);
            long m29 = c0.s_2.b(H.j0_2.d(J.p_2.f, composer), 0.38f);
            long m30 = H.j0_2.d(J.p_2.w, composer);
            long m31 = H.j0_2.d(J.p_2.w, composer);
            long m32 = H.j0_2.d(J.p_2.w, composer);
            long m33 = c0.s_2.b(H.j0_2.d(J.p_2.f, composer), 0.38f);
            long m34 = H.j0_2.d(J.p_2.w, composer);
            r1_2 textFieldColors = r1_2.a_3;
            // r1_2.c takes these values in fixed positional order; because they are all long,
            // swapping two variables still compiles but moves a colour to another slot.
            S2_2 trailingIconColorSet = r1_2.c(nColors, valueOfAll, color14, valueOfAlla, color15, color15, color15, color15, value2, paddedTextReplaced, selectionColors, value3a, matrix4, color16, value5, colorFilterResult, m6, m7, m13, m8, m9, m10, m11, m12, m14, m15, m16, m17, m18, m19, m26, m27, m28, m29, m30, m31, m32, m33, m34, composer, 3072, 0, 0xf);
            composer.s(false);
            // Width fill is applied to the modifier from exposedDropdownScope.b().
            W.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(exposedDropdownScope.b(), 1.0f);
            d3.d_2 valueChange = d3.d_2.b;
            S.a labelContent = d3.b_2.a_3;
            Y_2 expandedLambdaCaptured = (Y_2) secondaryVal;
            // The trailing slot is a composable built by S.f_2.b from B2.c_2 around the expanded
            // state; labelContent and valueChange come from the d3 package.
            y1_2.a(value3, valueChange, fillWidthModifier, false, true, null, labelContent, null, null, S.f_2.b(composer, 1380706552, new B2.c_2(expandedLambdaCaptured, 15)), null, null, null, true, 0, 0, null, null, trailingIconColorSet, composer, 806903856, 12582912, 4062632);
            // The expanded flag is read after the field is emitted and passed to the menu as its
            // first argument.
            boolean boolValOfAllPrimitive = ((Boolean) expandedLambdaCaptured.getValue()).booleanValue();
            composer.W(2027849189);
            Object value6 = composer.M();
            Y_2 stateCaptured = (Y_2) tertiaryVal;
            // The dismiss Function0 is created only while the slot holds the sentinel, so it keeps
            // the secondary Y_2 captured on the first pass.
            if (value6 == composerKey) {
                value6 = new StateInitializer(expandedLambdaCaptured, 23);
                composer.i0(value6);
            }
            Function0 dismissLambda = (Function0) value6;
            composer.s(false);
            // The flags are 0x6030 | ((i5 << 15) & 0x70000), which moves i5's bits 2, 4 and 8 into
            // the 0x70000 range; for example i5 = 4 gives 0x20000, so the value passed is 0x26030.
            exposedDropdownScope.a(boolValOfAllPrimitive, dismissLambda, null, null, S.f_2.b(composer, -4583598, new ComposeContentLambda(stateCaptured, 7, expandedLambdaCaptured)), composer, 0x6030 | i5 << 15 & 0x70000);
        }
        return unit;
            }
        }
    }

}
