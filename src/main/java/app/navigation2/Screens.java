/*
 * Compose screen functions that choose and lay out the app's top-level screens. showRootScreen
 * builds a window-width layout state, a navigation controller and several route holders. It then
 * places side navigation, an optional scenes button, a scaffold and a donate prompt around the
 * current back-stack route. showRoute branches on a route string to a challenge, library or lesson
 * screen, or else to a two-pane layout fed by the scenes and favorites view models; showLesson is
 * its lesson branch. showItemDetail and showPlaceholder draw single panes: a favorite card looked
 * up by id, and a fixed coming-soon message. Every function takes the composer plus int bit masks
 * and, on exit, stores a lambda holding its arguments in the composer's recompose scope when one
 * is returned.
 */
package app.navigation2;

import H.S1_2;
import H.f3_2;
import H.h0_2;
import H.j0_2;

import K.A0_2;
import K.T0_2;
import K.T_2;
import K.Y_2;
import K.o0_2;

import app.tasks.UiKt;

import app.lesson.LessonViewModel;
import app.lesson.LessonViewModel2;

import app.navigation.ShootDestination;
import app.navigation.LearnDestination;
import app.navigation.LibraryDestination;
import app.navigation.ToolsDestination;
import app.navigation.ChallengeDestination;
import app.navigation.NavDestination;

import app.scenes.FavoritesUiState;
import app.scenes.FavoritesViewModel;
import app.scenes.ScenesViewModel;

import app.model2.ShotCard;

import app.ui.cards.CardComposables;

import app.layout.LayoutBreakpoints;
import app.layout.LayoutState;

import app.rail.SideNavigationKt;

import app.shoot.ScenesButtonKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelStoreOwner;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import p0.U_2;

import q1.I_2;

import s.P_2;

import s0.O_2;

/**
 * Abstract with only static members, so it acts as a namespace for the tabs list and the screen
 * functions.
 */
public abstract class Screens {

    /**
     * The five destinations in the order given here: shoot, challenge, learn, library, tools.
     */
    public static final List tabs = m3.m_2.T(new NavDestination[]{
            ShootDestination.INSTANCE, ChallengeDestination.INSTANCE, LearnDestination.INSTANCE, LibraryDestination.INSTANCE, ToolsDestination.INSTANCE
    });

    /**
     * Selects the content for route str. The first ten parameters are tracked in mask i and the
     * other ten in i2, three bits each. It first resolves the scenes and favorites view models and
     * picks a favorite card by id str4. It then renders the challenge screen, the library screen,
     * the lesson screen, or a dual pane of RouteContent and RouteBar.
     */
    public static final void showRoute(final String str, final String str2, final String str3, final y3.c_2 composableLambda, final y3.a function0, final y3.a function02, final y3.a function03, final y3.a function04, final y3.a function05, final y3.a function06, final y3.a function07, final y3.a function08, final String str4, final y3.c_2 composableLambda2, final String str5, final y3.c_2 composableLambda3, final String str6, final y3.c_2 composableLambda4, W.o_2 modifier3, float f, K.o_2 composer, final int i, final int i2) {
        composer.X(507104661);
        // Each parameter owns a 3-bit slot, with slot k at bits 3k+1..3k+3. A slot is filled here
        // only when the caller left it zero: 4 when composer.g/i/d returns true for the argument,
        // else 2, shifted into place. Example: with i = 0 and composer.g(str) true, i3 = 4; str2
        // would then add 32 or 16.
        int i3 = (i & 14) == 0 ? (composer.g(str) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i3 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.g(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.i(composableLambda) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composer.i(function0) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= composer.i(function02) ? 131072 : 65536;
        }
        int i4 = i3;
        if ((3670016 & i) == 0) {
            i4 |= composer.i(function03) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i4 |= composer.i(function04) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i4 |= composer.i(function05) ? 67108864 : 33554432;
        }
        if ((1879048192 & i) == 0) {
            i4 |= composer.i(function06) ? 536870912 : 268435456;
        }
        // The second mask restarts at slot 0 with function07. Its last two slots hold modifier3
        // (bits 25–27) and f (bits 28–30), which later shifts move down to the callees' slots.
        int i5 = (i2 & 14) == 0 ? i2 | (composer.i(function07) ? 4 : 2) : i2;
        if ((i2 & 112) == 0) {
            i5 |= composer.i(function08) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i5 |= composer.g(str4) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i5 |= composer.i(composableLambda2) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i5 |= composer.g(str5) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i5 |= composer.i(composableLambda3) ? 131072 : 65536;
        }
        if ((i2 & 3670016) == 0) {
            i5 |= composer.g(str6) ? 1048576 : 524288;
        }
        if ((i2 & 29360128) == 0) {
            i5 |= composer.i(composableLambda4) ? 8388608 : 4194304;
        }
        if ((i2 & 234881024) == 0) {
            i5 |= composer.g(modifier3) ? 67108864 : 33554432;
        }
        if ((i2 & 1879048192) == 0) {
            i5 |= composer.d(f) ? 536870912 : 268435456;
        }
        // Masking with 1533916891 keeps bit 0 plus the 2- and 8-valued bits of every slot.
        // Matching 306783378 means bit 0 is clear and every slot shows only its value-2 bit. The
        // body is bypassed for composer.R() only when both masks match and composer.E() is true,
        // so any slot holding 4 forces the body to run.
        if ((i4 & 1533916891) == 306783378 && (i5 & 1533916891) == 306783378 && composer.E()) {
            composer.R();
        } else {
            composer.W(1729797275);
            // Both view models are resolved the same way before the route is inspected, so even
            // the challenge, library and learn branches obtain scenes and favorites state. A
            // missing owner throws instead of rendering.
            ViewModelStoreOwner owner = o1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
            // from the n1.a.b fallback.
            G.s_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
            ScenesViewModel scenesViewModel = (ScenesViewModel) c2.a.l(ScenesViewModel.class, owner, creationExtras, composer, false);
            Y_2 scenesState = K.p_2.v(scenesViewModel.scenesState, composer);
            W.o_2 modifier32 = modifier3;
            composer.W(1729797275);
            ViewModelStoreOwner owner2 = o1.b_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G.s_2 creationExtras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).d() : n1.a.b;
            FavoritesViewModel favoritesViewModel = (FavoritesViewModel) c2.a.l(FavoritesViewModel.class, owner2, creationExtras2, composer, false);
            Y_2 favoritesState = K.p_2.v(favoritesViewModel.uiState, composer);
            // Linear search of the favorites' cards for the first whose id equals str4 by
            // z3.i_2.a. candidate ends null when nothing matches, which includes an empty list.
            Iterator it = ((FavoritesUiState) favoritesState.getValue()).cards.iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (z3.i_2.a(((ShotCard) candidate).id, str4)) {
                    break;
                }
            }
            ShotCard shotCard = (ShotCard) candidate;
            // With no id match, the card falls back to m3.l_2.f0 over the same cards list. The
            // result is later handed to both panes of the dual layout.
            if (shotCard == null) {
                shotCard = (ShotCard) m3.l_2.f0(((FavoritesUiState) favoritesState.getValue()).cards);
            }
            ShotCard shotCard2 = shotCard;
            composer.W(-1827571207);
            // Routes are matched by exact string equality, in the order challenge, library, learn;
            // every other value reaches the dual-pane layout.
            if (z3.i_2.a(str, "challenge")) {
                // (i5 >> 21) & 112 moves modifier3's slot (bits 25–27) down to bits 4–6, the
                // callee's second slot, because the modifier is its second argument. OR 6 fills
                // the first slot for the literal null.
                CardComposables.ChallengeScreen(null, modifier32, composer, ((i5 >> 21) & 112) | 6, 0);
                // s(false) closes the group opened just before the route check, so this exit keeps
                // groups balanced just as the fall-through path does.
                composer.s(false);
                o0_2 recomposeScope = composer.w();
                if (recomposeScope != null) {
                    // The early returns and the final path each store a ScreenLambda with
                    // identical arguments. Only the trailing tag differs: 0 challenge, 1 library,
                    // 2 learn, 3 dual pane or skip.
                    recomposeScope.d = new ScreenLambda(str, str2, str3, composableLambda, function0, function02, function03, function04, function05, function06, function07, function08, str4, composableLambda2, str5, composableLambda3, str6, composableLambda4, modifier3, f, i, i2, 0);
                }
                return;
            }
            composer.s(false);
            composer.W(-1827562163);
            if (z3.i_2.a(str, "library")) {
                CardComposables.LibraryScreen(null, modifier32, composer, ((i5 >> 21) & 112) | 6, 0);
                composer.s(false);
                o0_2 recomposeScope = composer.w();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(str, str2, str3, composableLambda, function0, function02, function03, function04, function05, function06, function07, function08, str4, composableLambda2, str5, composableLambda3, str6, composableLambda4, modifier3, f, i, i2, 1);
                }
                return;
            }
            composer.s(false);
            composer.W(-1827554829);
            if (z3.i_2.a(str, "learn")) {
                // (i5 >> 18) & 8190 shifts slots 6–9 (str6, composableLambda4, modifier3, f) down
                // to slots 0–3, matching showLesson's parameter order. Example: str6's bits 19–21
                // land on bits 1–3.
                showLesson(str6, composableLambda4, modifier32, f, composer, (i5 >> 18) & 8190);
                composer.s(false);
                o0_2 recomposeScope = composer.w();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(str, str2, str3, composableLambda, function0, function02, function03, function04, function05, function06, function07, function08, str4, composableLambda2, str5, composableLambda3, str6, composableLambda4, modifier3, f, i, i2, 2);
                }
                return;
            }
            composer.s(false);
            // The list pane gets most arguments plus the favorites state, favorites view model and
            // scenes state. Only str4, str6 and composableLambda4 are not passed on; str4 has
            // already been used to pick the card.
            S.a listPane = S.f_2.b(composer, 807112136, new RouteContent(str, str2, function0, composableLambda, function04, composableLambda2, shotCard2, str3, composableLambda3, str5, function02, function03, function05, function06, function07, function08, favoritesState, favoritesViewModel, scenesState));
            // i6 realigns i5 as in the learn branch. & 896 keeps modifier3 in slot 2 and & 7168
            // keeps f in slot 3, while 54 sets 6 in slots 0 and 1 for the two pane lambdas.
            int i6 = i5 >> 18;
            // The bar pane gets a smaller set: the route strings, two callbacks, the chosen card,
            // composableLambda and the favorites state.
            UiKt.DualPaneLayout(listPane, S.f_2.b(composer, -1392019609, new RouteBar(str, str2, function02, composableLambda, function04, shotCard2, str3, str5, favoritesState)), modifier32, f, composer, (i6 & 896) | 54 | (i6 & 7168));
        }
        // Reached only by the dual-pane path and the skip path; the other branches returned after
        // storing their own lambda.
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(str, str2, str3, composableLambda, function0, function02, function03, function04, function05, function06, function07, function08, str4, composableLambda2, str5, composableLambda3, str6, composableLambda4, modifier3, f, i, i2, 3);
        }
    }

    /**
     * Lesson screen whose slots 0–3 hold str, composableLambda, modifier3 and f. It resolves
     * LessonViewModel and LessonViewModel2 through the same owner lookup as showRoute and collects
     * their states. It then hands str and a LoadDataCoroutine to K.p_2.e and lays out a header
     * pane and a page pane.
     */
    public static final void showLesson(final String str, final y3.c_2 composableLambda, W.o_2 modifier3, float f, K.o_2 composer, final int i) {
        composer.X(-1805473632);
        int i2 = (i & 14) == 0 ? (composer.g(str) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.i(composableLambda) ? 32 : 16;
        }
        W.o_2 modifier32 = modifier3;
        if ((i & 896) == 0) {
            i2 |= composer.g(modifier32) ? 256 : 128;
        }
        float f2 = f;
        if ((i & 7168) == 0) {
            i2 |= composer.d(f2) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2- and 8-valued bits of four slots. 1170 is 2 + 16 + 128 +
        // 1024, the value-2 bit of each slot, so skipping needs all four slots at exactly 2 and
        // composer.E() true.
        if ((i2 & 5851) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.W(1729797275);
            ViewModelStoreOwner owner = o1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G.s_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
            LessonViewModel lessonViewModel = (LessonViewModel) c2.a.l(LessonViewModel.class, owner, creationExtras, composer, false);
            Y_2 lessonState = K.p_2.v(lessonViewModel.uiState, composer);
            composer.W(1729797275);
            ViewModelStoreOwner owner2 = o1.b_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G.s_2 creationExtras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).d() : n1.a.b;
            LessonViewModel2 lessonViewModel2 = (LessonViewModel2) c2.a.l(LessonViewModel2.class, owner2, creationExtras2, composer, false);
            Y_2 lessonState2 = K.p_2.v(lessonViewModel2.uiStateFlow, composer);
            // The lesson id str is given both as the first argument and to the LoadDataCoroutine,
            // together with lessonViewModel.
            K.p_2.e(composer, str, new LoadDataCoroutine(lessonViewModel, str, null));
            // The header pane reads the first view model's state and the page pane the second's,
            // and both get str and composableLambda. The modifier3 and f bits pass through
            // unshifted because slots 2 and 3 already match DualPaneLayout's positions.
            UiKt.DualPaneLayout(S.f_2.b(composer, -171132723, new HeaderContent(str, composableLambda, lessonState, lessonViewModel, 1)), S.f_2.b(composer, 1759098126, new PageContent(str, lessonState2, lessonViewModel2, composableLambda, 1)), modifier32, f2, composer, (i2 & 896) | 54 | (i2 & 7168));
        }
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // The restart lambda is app.layout.g with tag 1 and captures the parameters
            // themselves; modifier32 and f2 hold the same values.
            recomposeScope.d = new app.layout.g(str, composableLambda, modifier3, f, i, 1);
        }
    }

    /**
     * Renders one favorite card chosen from list by id str. There is no skip check, so the body
     * runs on every call whatever i holds. When no card results, a box with the item_not_found
     * text is drawn instead.
     */
    public static final void showItemDetail(String str, List list, K.o_2 composer, int i) {
        Object candidate;
        composer.X(1491138615);
        // Same search as in showRoute: the first card whose id equals str, otherwise
        // m3.l_2.f0(list).
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            } else {
                candidate = it.next();
                if (z3.i_2.a(((ShotCard) candidate).id, str)) {
                    break;
                }
            }
        }
        ShotCard found = (ShotCard) candidate;
        if (found == null) {
            found = (ShotCard) m3.l_2.f0(list);
        }
        ShotCard card = found;
        E0.l_2 fontFamily = E0.o_2.c;
        k2.k_2 shape = app.canvas.E.a_3;
        // Both branches share the background built from c_2.c, the theme color n and the shape.
        // The not-found branch lays out a box and the found branch a column.
        if (card == null) {
            composer.W(-691228136);
            W.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ((h0_2) composer.l(j0_2.a)).n, shape);
            W.g alignment = W.b_2.e;
            composer.W(733328855);
            p0.G_2 measurePolicy = s.o_2.c(alignment, false, composer);
            composer.W(-1323940314);
            // composer.P is captured before the node is emitted. c2.a.u runs when composer.O is
            // set or the remembered value differs from that captured number.
            int i2 = composer.P;
            K.j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a content = U_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, measurePolicy, r0.i_2.e);
            K.p_2.R(composer, localMap, r0.i_2.d);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(i2))) {
                c2.a.u(i2, composer, i2, setHash);
            }
            c2.a.v(0, content, new A0_2(composer), composer, 2058660585);
            String text = w.l_2.d(R.string.item_not_found, composer);
            long fontSize = k0.c_2.T(13);
            long color = ((h0_2) composer.l(j0_2.a)).s;
            // The message is drawn at size 13 in the theme's s color; 3072 sets 6 in slot 3, the
            // fontSize argument.
            f3_2.b(text, null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // c2.a.y closes what was opened for the box; the following s(false) closes the branch
            // group opened at its top.
            c2.a.y(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.W(-690716946);
            W.l_2 modifier2 = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ((h0_2) composer.l(j0_2.a)).n, shape);
            composer.W(-483455358);
            p0.G_2 measurePolicy = s.r_2.a(s.j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            K.j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a content = U_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, measurePolicy, r0.i_2.e);
            K.p_2.R(composer, localMap, r0.i_2.d);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(i3))) {
                c2.a.u(i3, composer, i3, setHash);
            }
            content.e(new A0_2(composer), composer, 0);
            composer.W(2058660585);
            // The title is prefixed with a U+25CF character and a space, and is drawn at size 13
            // with style E0.k_2.e and 16 padding.
            String str2 = "\u25cf " + card.title;
            long fontSize = k0.c_2.T(13);
            E0.k_2 fontStyle = E0.k_2.e;
            long color = ((h0_2) composer.l(j0_2.a)).a_3;
            f3_2.b(str2, androidx.compose.foundation.layout.a.i(modifier2, 16), color, fontSize, fontStyle, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
            // The card body fills via c_2.c with padding P_2(12, 0, 12, 16); 48 sets 6 in slot 1,
            // the modifier argument.
            CardComposables.CardContent(card, androidx.compose.foundation.layout.c_2.c, new P_2(12, 0, 12, 16), composer, 48, 0);
            c2.a.y(composer, false, true, false, false);
            composer.s(false);
        }
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // A.j_2 receives str, list and i with tag 16; showPlaceholder builds the same class
            // with tag 17 and other arguments.
            recomposeScope.d = new A.j_2(str, list, i, 16);
        }
    }

    /**
     * Root screen. It derives a LayoutState from the window width and, when an Activity is
     * reachable, from window tracking. It then builds the nav controller and route holders and
     * composes the side navigation, scenes button, scaffold and donate prompt. str is the incoming
     * route given to ToolRouteTask.
     */
    public static final void showRootScreen(final String str, K.o_2 composer, final int i) {
        composer.X(-1843597860);
        int i1 = i;
        if ((i & 14) == 0) {
            i1 |= composer.g(str) ? 4 : 2;
        }
        // The body runs unless slot 0 reads exactly 2 with bits 0 and 3 clear (mask 11) and
        // composer.E() is true.
        if ((i1 & 11) != 2 || !composer.E()) {
            float f = LayoutBreakpoints.expandedWidth;
            composer.W(-1075376710);
            Context context = (Context) composer.l(O_2.b);
            Configuration configuration = (Configuration) composer.l(O_2.a);
            composer.W(-1681426380);
            // The LayoutState holder is created once, when the remembered slot equals K.k_2.a, and
            // reused on later calls.
            Object remembered = composer.M();
            T_2 empty = K.k_2.a;
            if (remembered == empty) {
                remembered = K.p_2.J(new LayoutState(3), T_2.e);
                composer.i0(remembered);
            }
            Y_2 mutableState = (Y_2) remembered;
            composer.s(false);
            // Follows ContextWrapper.getBaseContext() until an Activity is found. A context that
            // is neither ends the walk with null, which skips all window tracking below.
            Context baseContext = context;
            while (true) {
                if (baseContext instanceof Activity) {
                    break;
                } else if (baseContext instanceof ContextWrapper) {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    z3.i_2.e(baseContext, "getBaseContext(...)");
                } else {
                    baseContext = null;
                    break;
                }
            }
            Activity activity = (Activity) baseContext;
            // Reset on every run of the body from the current configuration. screenWidthDp at or
            // above LayoutBreakpoints.expandedWidth picks LayoutState(28, false); anything
            // narrower picks LayoutState(2).
            mutableState.setValue(Float.compare((float) configuration.screenWidthDp, f) >= 0 ? new LayoutState(28, false) : new LayoutState(2));
            if (activity != null) {
                composer.W(-1681411610);
                boolean activityChanged = composer.g(activity);
                Object rememberedTracker = composer.M();
                // The tracker is rebuilt when the activity changes or on first use; otherwise the
                // remembered one is kept.
                if (activityChanged || rememberedTracker == empty) {
                    F1.h_2.a.getClass();
                    G1.a windowBackend = F1.g.b.getValue();
                    // F1.g.b is consulted first. Only when it yields null does the code fall back
                    // to the static I1.l_2.c instance.
                    if (windowBackend == null) {
                        // Lazily create the shared backend under its lock
                        if (I1.l_2.c == null) {
                            // Check, lock, check again: callers racing past the outer null test
                            // still create a single I1.l_2. The finally releases the lock even if
                            // construction throws.
                            ReentrantLock lock = I1.l_2.d;
                            lock.lock();
                            try {
                                if (I1.l_2.c == null) {
                                    I1.j_2 extension;
                                    try {
                                        E1.h_2 version = I1.h_2.b();
                                        if (version != null) {
                                            E1.h_2 minVersion = E1.h_2.f;
                                            z3.i_2.f(minVersion, "other");
                                            Object versionValue = version.e.getValue();
                                            z3.i_2.e(versionValue, "<get-bigInteger>(...)");
                                            BigInteger versionNumber = (BigInteger) versionValue;
                                            Object minVersionValue = minVersion.e.getValue();
                                            z3.i_2.e(minVersionValue, "<get-bigInteger>(...)");
                                            // The extension is kept only when the reported
                                            // version, compared as BigInteger, is at or above
                                            // E1.h_2.f and extension.e() is true. A null version,
                                            // a lower version or any Throwable leaves it null, and
                                            // I1.l_2 is still built around that null.
                                            if (versionNumber.compareTo((BigInteger) minVersionValue) >= 0) {
                                                extension = new I1.j_2(activity);
                                                if (!extension.e()) {
                                                    extension = null;
                                                }
                                            } else {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                    } catch (Throwable error) {
                                        extension = null;
                                    }
                                    I1.l_2.c = new I1.l_2(extension);
                                }
                            } finally {
                                lock.unlock();
                            }
                        }
                        windowBackend = I1.l_2.c;
                        // z3.i_2.c is applied to the static instance before it is wrapped in
                        // F1.k_2.
                        z3.i_2.c(windowBackend);
                    }
                    int layoutFlag = F1.n_2.a_3;
                    rememberedTracker = new F1.k_2(windowBackend);
                    F1.g.c.getClass();
                    composer.i0(rememberedTracker);
                }
                F1.h_2 windowInfoTracker = (F1.h_2) rememberedTracker;
                composer.s(false);
                // Keyed on the activity, this passes the tracker, the activity, the context and
                // the layout holder to app.layout.b_2.
                K.p_2.e(composer, activity, new app.layout.b_2(windowInfoTracker, activity, context, mutableState, null));
            }
            LayoutState layoutState = (LayoutState) mutableState.getValue();
            composer.s(false);
            // An empty navigator array is copied and passed as the controller's first argument.
            I_2[] navigators = new I_2[0];
            composer.W(-312215566);
            Context context2 = (Context) composer.l(O_2.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            r1.n_2 saverSave = r1.n_2.b;
            m0.l_2 saverRestore = new m0.l_2(18, context2);
            k2.d_2 defaultSaver = T.o_2.a;
            // The controller comes from T.b_2.X with a k2.d_2 built from r1.n_2.b and an m0.l_2
            // over the context, plus a Y2.d_2 over the same context.
            q1.z_2 navController = (q1.z_2) T.b_2.X(navigatorArgs, new k2.d_2(saverSave, 2, saverRestore), new Y2.d_2(context2, 2), composer, 4);
            composer.s(false);
            composer.W(-120375203);
            // The current back-stack entry is read from navController.D as state. str3 is its
            // destination's g_3, or null when there is no entry or no destination.
            T0_2 backStackState = K.p_2.u(navController.D, null, null, composer, 2);
            composer.s(false);
            q1.k_2 backStackEntry = (q1.k_2) backStackState.getValue();
            q1.u_2 destination = backStackEntry != null ? backStackEntry.b : null;
            final String str3 = destination != null ? destination.g_3 : null;
            // Six holders, each seeded from one RouteFactory value with an empty key array.
            // mutableState4 and mutableState5 are tested below against "shoot" and "scenes". The
            // others go only to the scaffold content, and mutableState3 also to ToolRouteTask.
            Y_2 mutableState2 = (Y_2) T.b_2.X(new Object[0], null, RouteFactory.settingsRoute, composer, 6);
            final Y_2 mutableState3 = (Y_2) T.b_2.X(new Object[0], null, RouteFactory.ndRoute, composer, 6);
            final Y_2 mutableState4 = (Y_2) T.b_2.X(new Object[0], null, RouteFactory.shootRoute, composer, 6);
            final Y_2 mutableState5 = (Y_2) T.b_2.X(new Object[0], null, RouteFactory.scenesRoute, composer, 6);
            Y_2 mutableState6 = (Y_2) T.b_2.X(new Object[0], null, RouteFactory.nullRoute, composer, 6);
            Y_2 mutableState7 = (Y_2) T.b_2.X(new Object[0], null, RouteFactory.aboutRoute, composer, 6);
            // ToolRouteTask receives the incoming str, the layout state, the controller and
            // mutableState3 and mutableState4; str is also the argument ahead of it.
            K.p_2.e(composer, str, new ToolRouteTask(str, layoutState, navController, mutableState3, mutableState4, null));
            boolean expanded = layoutState.expanded;
            B2.f_2 navigateAction = new B2.f_2(navController, 24);
            composer.W(1930750434);
            // The select callback A.m_2 over mutableState4 and mutableState5 is recreated only
            // when either holder changes.
            boolean tabsChanged = composer.g(mutableState4) | composer.g(mutableState5);
            Object rememberedSelect = composer.M();
            if (tabsChanged || rememberedSelect == empty) {
                rememberedSelect = new A.m_2(mutableState4, mutableState5);
                composer.i0(rememberedSelect);
            }
            y3.a function0 = (y3.a) rememberedSelect;
            composer.s(false);
            SideNavigationKt.SideNavigation(expanded, navigateAction, function0, composer, 0);
            composer.W(1930758756);
            // TabRouteResolver is rebuilt when the current route or mutableState4 changes, then
            // handed to K.p_2.e with str3.
            boolean routeChanged = composer.g(str3) | composer.g(mutableState4);
            Object rememberedRouteEffect = composer.M();
            if (routeChanged || rememberedRouteEffect == empty) {
                rememberedRouteEffect = new TabRouteResolver(str3, mutableState4, null);
                composer.i0(rememberedRouteEffect);
            }
            y3.e_2 function2 = (y3.e_2) rememberedRouteEffect;
            composer.s(false);
            K.p_2.e(composer, str3, function2);
            composer.W(1930777719);
            // Two holders are created once: one starting at null, one at 0L. PageViewTracker gets
            // both together with the route.
            Object rememberedNullable = composer.M();
            T_2 snapshotPolicy = T_2.e;
            if (rememberedNullable == empty) {
                rememberedNullable = K.p_2.J(null, snapshotPolicy);
                composer.i0(rememberedNullable);
            }
            Y_2 mutableState8 = (Y_2) rememberedNullable;
            Object rememberedTime = c2.a.m(1930779916, composer, false);
            if (rememberedTime == empty) {
                rememberedTime = K.p_2.J(0L, snapshotPolicy);
                composer.i0(rememberedTime);
            }
            Y_2 mutableState9 = (Y_2) rememberedTime;
            composer.s(false);
            composer.W(1930782709);
            // Only a route change rebuilds PageViewTracker; the two holders themselves stay the
            // same for the composition's lifetime.
            boolean routeOnlyChanged = composer.g(str3);
            Object rememberedTimeEffect = composer.M();
            if (routeOnlyChanged || rememberedTimeEffect == empty) {
                rememberedTimeEffect = new PageViewTracker(str3, mutableState8, mutableState9, null);
                composer.i0(rememberedTimeEffect);
            }
            y3.e_2 function22 = (y3.e_2) rememberedTimeEffect;
            composer.s(false);
            K.p_2.e(composer, str3, function22);
            boolean showScenesButton = true;
            boolean onCardRoute = false;
            // Card routes are recognised by prefix: "shoot/cards/abc" sets onCardRoute, while
            // "shoot" or a null route leaves it false.
            if (str3 != null && str3.startsWith("shoot/cards/")) {
                onCardRoute = true;
            }
            boolean notCardRoute = !onCardRoute;
            // showBottomBar is the inverse of layoutState.expanded; the scenes button block below
            // is composed only when not expanded.
            boolean showBottomBar = !layoutState.expanded;
            composer.W(1930819136);
            if (!layoutState.expanded) {
                // Example: mutableState4 "shoot" with mutableState5 anything but "scenes" keeps
                // showScenesButton true. mutableState4 "learn", or mutableState5 "scenes", turns
                // it false.
                if (!z3.i_2.a((String) mutableState4.getValue(), "shoot") || z3.i_2.a((String) mutableState5.getValue(), "scenes")) {
                    showScenesButton = false;
                }
                composer.W(1930823160);
                boolean sectionChanged = composer.g(mutableState5);
                Object rememberedOpenScenes = composer.M();
                if (sectionChanged || rememberedOpenScenes == empty) {
                    rememberedOpenScenes = new A.r_2(mutableState5, 24);
                    composer.i0(rememberedOpenScenes);
                }
                y3.a function02 = (y3.a) rememberedOpenScenes;
                composer.s(false);
                // ScenesButton is called with the flag set to false rather than being skipped; its
                // callback is the A.r_2 over mutableState5.
                ScenesButtonKt.ScenesButton(0, 0, composer, function02, showScenesButton);
            }
            composer.s(false);
            // The bottom-area slot C.c_2 gets notCardRoute, showBottomBar, the route,
            // mutableState4 and the controller. The main content gets showBottomBar, every route
            // holder, the layout state and the controller.
            S1_2.b(androidx.compose.foundation.layout.c_2.c, null, S.f_2.b(composer, -800924937, new C.c_2(notCardRoute, showBottomBar, str3, mutableState4, navController)), null, null, 0, 0L, 0L, null, S.f_2.b(composer, 256680429, new MainScaffoldContent(showBottomBar, mutableState2, mutableState5, mutableState6, mutableState3, mutableState7, layoutState, navController, mutableState4)), composer, 805306758, 506);
            // The donate prompt comes after the scaffold and receives expanded, a NavRouteActions
            // over the controller and an ActionLambda over mutableState4 and mutableState5.
            app.donate.DonatePromptKt.DonatePromptGate(layoutState.expanded, new app.shoot.nav.NavRouteActions(navController, 24), new app.ui.ActionLambda(mutableState4, mutableState5), composer, 0);
        } else {
            composer.R();
        }
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // ComposeSlot with tag 2 captures str and i.
            recomposeScope.d = new app.chart.ComposeSlot(str, i, 2);
        }
    }

    /**
     * Draws a box holding a column with the coming_soon title at size 14 and the coming_soon_desc
     * text at size 11 with 8 top padding.
     */
    public static final void showPlaceholder(final y3.a function0, y3.c_2 composableLambda, K.o_2 composer, int i) {
        composer.X(-1610495206);
        // The body runs when bit 0 of i is set or composer.E() is false. No parameter slots are
        // computed here.
        if ((i & 1) != 0 || !composer.E()) {
            W.l_2 modifier2 = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ((h0_2) composer.l(j0_2.a)).n, app.canvas.E.a_3);
            W.g alignment = W.b_2.e;
            composer.W(733328855);
            p0.G_2 boxPolicy = s.o_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            K.j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a boxContent = U_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            K.p_2.R(composer, boxPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.p_2.R(composer, localMap, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(i2))) {
                c2.a.u(i2, composer, i2, setHash);
            }
            // Opens the box content; the column below is nested inside it.
            c2.a.v(0, boxContent, new A0_2(composer), composer, 2058660585);
            W.e_2 alignment2 = W.b_2.m;
            composer.W(-483455358);
            p0.G_2 columnPolicy = s.r_2.a(s.j_2.c, alignment2, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            K.j0_2 localMap2 = composer.o();
            S.a columnContent = U_2.h(modifier2);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, columnPolicy, setPolicy);
            K.p_2.R(composer, localMap2, setLocals);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(i3))) {
                c2.a.u(i3, composer, i3, setHash);
            }
            // The column reuses the nodeFactory and r0.i_2 setters captured for the box, so both
            // nodes are set up through the same callbacks.
            c2.a.v(0, columnContent, new A0_2(composer), composer, 2058660585);
            String title = w.l_2.d(R.string.coming_soon, composer);
            E0.l_2 fontFamily = E0.o_2.c;
            long fontSize = k0.c_2.T(14);
            long color = ((h0_2) composer.l(j0_2.a)).a_3;
            f3_2.b(title, null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // 3120 sets 6 in slot 1 (the padded modifier) and in slot 3 (fontSize).
            f3_2.b(w.l_2.d(R.string.coming_soon_desc, composer), androidx.compose.foundation.layout.a.m(modifier2, 0, 8, 0, 0, 13), ((h0_2) composer.l(j0_2.a)).s, k0.c_2.T(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            // The two closings run in reverse order of opening: first the column, then the box.
            c2.a.y(composer, false, true, false, false);
            c2.a.y(composer, false, true, false, false);
        } else {
            composer.R();
        }
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // A.j_2 captures function0, composableLambda and i with tag 17.
            recomposeScope.d = new A.j_2(function0, composableLambda, i, 17);
        }
    }
}
