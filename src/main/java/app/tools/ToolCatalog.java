/*
 * Defines a fixed list of launcher tools and the composables that draw a launcher screen and a
 * single tool card. The static initializer runs once at class load: for each tool it takes an icon
 * from a helper method or from a static cache field on another class, building the vector path and
 * storing it back when that field is still null, then fixes fourteen ToolSpec entries in tools.
 * ToolLauncherItem forwards to ToolLauncher, which stacks a header row, a section label and a grid
 * whose content lambda is built from syncSubtitle and onToolClick. ToolCard draws one ToolSpec and
 * changes its border, background and arrow color when active is true. Each composable packs
 * $changed into a $dirty mask, takes a short branch calling composer.R() when the mask test and
 * composer.E() both pass, and ends by storing a lambda rebuilt from its own arguments in the scope
 * returned by composer.w().
 */
package app.tools;

import app.compose.ComposerIntrinsics;
import app.composition.CompositionUi;
import app.library.ui.ContentLambda;
import app.shoot.nav.NavGraphRoutes;
import app.splash.ComposeLambda;
import app.tasks.UiKt;
import app.theme.ColorsLocal;
import app.theme.DimensionsKt;
import app.ui.MultiLambda;
import app.ui.cards.CardComposables;
import app.ui.compose2.ComposeUtils;

import H.P0_2;
import H.f3_2;
import H.h0_2;
import H.r0_2;

import K.A0_2;
import K.U0_2;
import K.j0_2;
import K.k0_2;
import K.o0_2;
import K.p_2;

import W.l_2;
import W.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.E;
import app.canvas.L_2;
import app.canvas.s_2;

import com.huawei.photoassistant.R;
import graphics.pathdata.G_2;

import java.util.List;

import m3.k_2;

import p0.U_2;

import r0.n_2;

import s.P_2;
import s.W_2;
import s.r_2;

/**
 * The tools shown in the launcher grid, each with its key, title and subtitle string resources and icon.
 */
public abstract class ToolCatalog {
    /**
     * Holds the fourteen ToolSpec entries in the order the static initializer lists them. It is
     * assigned only there, so it is filled before any code can read it.
     */
    public static final List tools;

    /**
     * Lays out a column holding a header row (title string and an r0_2.f call given
     * playCompanionVideo), a section label and a grid. Only onToolClick and syncSubtitle reach the
     * grid, through the remembered MultiLambda. The modifier argument is used only in the skip
     * branch, where it is handed on to the restart lambda.
     */
    public static final void ToolLauncher(y3.c_2 onToolClick, String syncSubtitle, o_2 modifier, y3.a playCompanionVideo, K.o_2 composer, int $changed) {
        o_2 modifier2;
        // onToolClick is checked under the name "onToolClick" before the composer is touched. The
        // other parameters get no such check, and ToolLauncherItem passes null for both
        // syncSubtitle and modifier.
        z3.i_2.f(onToolClick, "onToolClick");
        composer.X(-364289929);
        // $dirty gives each parameter a three-bit slot: onToolClick uses mask 14, syncSubtitle
        // 112, modifier 896 and playCompanionVideo 7168. A slot that is already non-zero in
        // $changed is kept. Otherwise the slot gets its upper value (4, 32 or 2048) when the
        // composer call on that argument returns true, and its lower value (2, 16 or 1024) when
        // the call returns false.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.i(onToolClick) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(syncSubtitle) ? 32 : 16;
        }
        // The modifier slot is set to 384 (256 plus 128) without any composer call. Under the skip
        // mask this leaves 128, the value the skip test expects, so modifier can never stop the
        // skip branch.
        $dirty |= 384;
        if (($changed & 7168) == 0) {
            $dirty |= composer.i(playCompanionVideo) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus each slot's lowest bit (2, 16, 128, 1024) and highest bit (8, 64,
        // 512, 4096). 1170 demands exactly the lowest bits. The short branch therefore runs only
        // when every slot holds its lower value, bit 0 is clear and composer.E() returns true.
        // Example: if composer.i(playCompanionVideo) returned true, the slot holds 2048, which
        // this mask reduces to 0 instead of 1024, so the body runs.
        if (($dirty & 5851) == 1170 && composer.E()) {
            composer.R();
            // modifier2 is what the restart lambda receives. On this branch it is the incoming
            // modifier; after the body has run it is l_2.a (see the end of the else branch).
            modifier2 = modifier;
        } else {
            l_2 companion = l_2.a;
            // The same FillElement is used here as the outer column's modifier and again as the
            // grid's modifier further down.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(-483455358);
            p0.G_2 columnPolicy = r_2.a(s.j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            // The column and the header row each repeat the same sequence: read composer.P and
            // composer.o(), materialize the modifier, call composer.n(factory) or composer.l0()
            // depending on composer.O, apply the policy and local map through p_2.R, then refresh
            // the key hash. The row reuses factory and the three r0.i_2 setters captured here, so
            // they must stay defined before the row block.
            int keyHash = composer.P;
            j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            n_2 factory = r0.i_2.b;
            S.a materialized = U_2.h(fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            p_2.R(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            p_2.R(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is pushed again only when composer.O is set or the stored value differs
            // from keyHash, so an unchanged hash costs one comparison.
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ComposerIntrinsics.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Each materializeContent call in this method is matched by one
            // ComposerIntrinsics.endNodeGroups call: the header row closes after the icon call and
            // the column closes after the grid. Adding a nested layout needs both calls in the
            // same nesting order.
            ComposerIntrinsics.materializeContent(0, materialized, new A0_2(composer), composer, 2058660585);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // horizontalPadding (16) is reused for the header padding, the section label and all
            // four sides of contentPadding. verticalPadding (12) is reused for the header and for
            // both grid arrangements, so changing one value moves all of those.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            o_2 headerModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontalPadding, verticalPadding);
            s.c_2 spaceBetween = s.j_2.g;
            W.f_2 centerVertically = W.b_2.j;
            composer.W(693286680);
            p0.G_2 rowPolicy = W_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.o();
            S.a rowMaterialized = U_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            p_2.R(composer, rowPolicy, setMeasurePolicy);
            p_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                ComposerIntrinsics.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeContent(0, rowMaterialized, new A0_2(composer), composer, 2058660585);
            // The header title comes from the R.string.tool_title resource and is looked up on
            // every pass through the body.
            k0.c_2.i(w.l_2.d(R.string.tool_title, composer), null, composer, 0, 2);
            // ($dirty >> 9 & 14) moves playCompanionVideo's slot (bits 10 to 12) down to slot 0
            // for the callee, which receives it as its first argument. Example: 2048 becomes 4 and
            // 1024 becomes 2.
            r0_2.f(playCompanionVideo, null, false, null, null, ToolCatalogLambdas.iconButtonContent, composer, ($dirty >> 9 & 14) | 196608, 30);
            // This closes the header row; the section label and the grid that follow belong to the
            // outer column.
            ComposerIntrinsics.endNodeGroups(composer, false, true, false, false);
            String sectionLabel = w.l_2.d(R.string.tool_section, composer);
            E0.l_2 fontFamily = E0.o_2.c;
            long fontSize = k0.c_2.T(11);
            // The label color is field s of the h0_2 read from H.j0_2.a. ToolCard uses the same
            // field for subtitles and for an inactive arrow.
            long textColor = ((h0_2) composer.l(H.j0_2.a)).s;
            f3_2.b(sectionLabel, androidx.compose.foundation.layout.a.j(companion, horizontalPadding, 4), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            u.a gridCells = new u.a();
            // All four padding values are horizontalPadding (16).
            P_2 contentPadding = new P_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            s.g verticalArrangement = s.j_2.g(verticalPadding);
            s.g horizontalArrangement = s.j_2.g(verticalPadding);
            composer.W(-1960143664);
            // The lambda is marked stale when the syncSubtitle slot equals exactly 32 or the
            // onToolClick slot equals exactly 4. Example: ToolLauncherItem sends 48 for
            // syncSubtitle, which masks to 48 rather than 32, so the subtitle never triggers a
            // rebuild on that path. The route slot does trigger one when its value is 4.
            int invalid = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : 0);
            Object remembered = composer.M();
            // A new MultiLambda is created and passed to composer.i0 when invalid is set or
            // composer.M() returned K.k_2.a. Otherwise the object returned by composer.M() is
            // reused as the content.
            if (invalid != 0 || remembered == K.k_2.a) {
                remembered = new MultiLambda(syncSubtitle, 23, onToolClick);
                composer.i0(remembered);
            }
            y3.c_2 content = (y3.c_2) remembered;
            composer.s(false);
            // The grid receives gridCells, the shared FillElement, contentPadding, both spaced
            // arrangements and the remembered content lambda. The remaining arguments are left as
            // null, false or defaults.
            T2.d_2.l(gridCells, fillMaxSize, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, content, composer, 1772592);
            // This closes the outer column opened at the top of the else branch; it must come
            // after the grid call so the grid stays inside the column.
            ComposerIntrinsics.endNodeGroups(composer, false, true, false, false);
            modifier2 = companion;
        }
        // composer.w() can return null, in which case no restart lambda is stored. Otherwise H.l_2
        // captures the same four arguments and the original $changed, not $dirty.
        o0_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new H.l_2(onToolClick, syncSubtitle, modifier2, playCompanionVideo, $changed, 5);
        }
    }

    /**
     * Forwards to ToolLauncher, passing syncDetailRoute as onToolClick and null for syncSubtitle
     * and modifier, while reusing this method's $dirty bits so ToolLauncher does not repeat the
     * argument checks.
     */
    public static final void ToolLauncherItem(NavGraphRoutes syncDetailRoute, y3.a playCompanionVideo, K.o_2 composer, int $changed) {
        composer.X(1659151380);
        // Both composer.i calls always run, and their results are ORed with $changed regardless of
        // what $changed already holds: 4 or 2 for the route, 32 or 16 for playCompanionVideo.
        int $dirty = (composer.i(syncDetailRoute) ? 4 : 2) | $changed | (composer.i(playCompanionVideo) ? 32 : 16);
        // 91 keeps bit 0 plus bits 2 and 8 of slot 0 and bits 16 and 64 of slot 1. 18 demands the
        // lower values of both slots, so the skip branch needs both composer.i calls to have
        // returned false.
        if (($dirty & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            // Slot 0 is forwarded unchanged. The syncSubtitle slot is fixed at 48, so ToolLauncher
            // never calls composer.g on the null subtitle, and 48 still masks to 16 in its skip
            // test. $dirty << 6 & 7168 moves playCompanionVideo from bits 4 to 6 up to bits 10 to
            // 12. Example: 32 becomes 2048 and 16 becomes 1024.
            ToolLauncher(syncDetailRoute, null, null, playCompanionVideo, composer, $dirty & 14 | 48 | $dirty << 6 & 7168);
        }
        o0_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the original $changed, so a restart repeats both
            // composer.i checks.
            scopeUpdateScope.d = new ComposeLambda(syncDetailRoute, playCompanionVideo, $changed);
        }
    }

    /**
     * Draws one ToolSpec as a clickable column bound to toolClick. The column holds a header row
     * (an icon box and a title and subtitle column), a UiKt.ColorLabelRow for tool.id, and a
     * footer row with a weighted spacer and an arrow glyph. When active is true the card gains a
     * 1-width border, uses ColorsLocal.highlightColor as its background and colors the arrow with
     * field i instead of s.
     */
    public static final void ToolCard(ToolSpec tool, boolean active, y3.a toolClick, K.o_2 composer, int $changed) {
        composer.X(2071390582);
        int $dirty = $changed;
        // The slots follow the same pattern as ToolLauncher: tool is checked with composer.g,
        // active with composer.h and toolClick with composer.i, and each check runs only when its
        // slot in $changed is zero.
        if (($changed & 14) == 0) {
            $dirty |= composer.g(tool) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.h(active) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.i(toolClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lowest and highest bits of the three slots; 146 is 2 plus 16
        // plus 128. The body is skipped only when all three checks reported false and composer.E()
        // returns true.
        if (($dirty & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            l_2 companion = l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // DimensionsKt.cardCornerRadius feeds both the T.a.t call and the border shape, so the
            // two always share one radius.
            float cornerRadius = DimensionsKt.cardCornerRadius;
            o_2 clipped = T.a.t(fillWidth, z.e_2.a(cornerRadius));
            composer.W(-1373435387);
            // The border uses width 1 and color field a_3. When the card is not active, l_2.a is
            // chained instead, so no border element is added. This is the same color used later to
            // tint the icon.
            o_2 border = active ? T.j_2.p(companion, 1, ((h0_2) composer.l(H.j0_2.a)).a_3, z.e_2.a(cornerRadius)) : companion;
            composer.s(false);
            o_2 bordered = clipped.f(border);
            composer.W(-1373427348);
            // The background choice is made between composer.W and composer.s(false) with its own
            // key, just like the border above.
            long background = active ? ColorsLocal.highlightColor : ((h0_2) composer.l(H.j0_2.a)).p;
            composer.s(false);
            k2.k_2 rectangleShape = E.a_3;
            // Background and click handling are chained onto the bordered modifier in that order,
            // with E.a_3 as the background shape and toolClick as the action.
            o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(bordered, background, rectangleShape), false, toolClick, 7);
            float cardPadding = 14;
            o_2 cardModifier = androidx.compose.foundation.layout.a.m(clickable, 0.0f, cardPadding, 0.0f, 12, 5);
            composer.W(-483455358);
            s.b_2 verticalArrangement = s.j_2.c;
            W.e_2 horizontalAlignment = W.b_2.l;
            p0.G_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            n_2 factory = r0.i_2.b;
            // The column and its four nested layouts each repeat the sequence of composer.P,
            // composer.o(), materialize, composer.n or composer.l0, p_2.R and key hash refresh.
            // All of them reuse factory and the setters captured in this block.
            S.a materialized = U_2.h(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            p_2.R(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            p_2.R(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ComposerIntrinsics.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeContent(0, materialized, new A0_2(composer), composer, 2058660585);
            // The header row spans the full width and reuses cardPadding (14). Its
            // horizontalArrangement value is also reused by the footer row.
            o_2 headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), cardPadding, 0.0f, 2);
            W.f_2 centerVertically = W.b_2.j;
            composer.W(693286680);
            s.d_2 horizontalArrangement = s.j_2.a;
            p0.G_2 rowPolicy = W_2.a(horizontalArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.o();
            S.a rowMaterialized = U_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            p_2.R(composer, rowPolicy, setMeasurePolicy);
            p_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                ComposerIntrinsics.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeContent(0, rowMaterialized, new A0_2(composer), composer, 2058660585);
            // The icon box is 38 with corner value 10 and a ColorsLocal.highlightColor background.
            // On an active card this is the same color as the card background.
            o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(companion, 38);
            float iconBoxRadius = 10;
            o_2 iconBoxModifier = androidx.compose.foundation.a.b(T.a.t(iconBoxSize, z.e_2.a(iconBoxRadius)), ColorsLocal.highlightColor, rectangleShape);
            W.g center = W.b_2.e;
            composer.W(733328855);
            p0.G_2 boxPolicy = s.o_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.o();
            S.a boxMaterialized = U_2.h(iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            p_2.R(composer, boxPolicy, setMeasurePolicy);
            p_2.R(composer, boxLocalMap, setLocalMap);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                ComposerIntrinsics.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeContent(0, boxMaterialized, new A0_2(composer), composer, 2058660585);
            // The icon comes straight from the ToolSpec. Its tint is field a_3, the same color as
            // the active border.
            g0.f_2 icon = tool.icon;
            U0_2 localColorScheme = H.j0_2.a;
            long iconTint = ((h0_2) composer.l(localColorScheme)).a_3;
            // The icon is sized 20 inside the 38 box, which centers it using alignment W.b_2.e.
            P0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconTint, composer, 432, 0);
            ComposerIntrinsics.endNodeGroups(composer, false, true, false, false);
            // iconBoxRadius (10) is also the first float passed here and in labelModifier, so
            // changing the box radius shifts the text column and the label row as well.
            o_2 textColumnModifier = androidx.compose.foundation.layout.a.m(companion, iconBoxRadius, 0.0f, 0.0f, 0.0f, 14);
            composer.W(-483455358);
            p0.G_2 textColumnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int textKeyHash = composer.P;
            j0_2 textLocalMap = composer.o();
            S.a textMaterialized = U_2.h(textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            p_2.R(composer, textColumnPolicy, setMeasurePolicy);
            p_2.R(composer, textLocalMap, setLocalMap);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(textKeyHash))) {
                ComposerIntrinsics.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeContent(0, textMaterialized, new A0_2(composer), composer, 2058660585);
            // Title and subtitle are resolved from the tool's string resource ids on every pass
            // through the body. The title uses size 15 and weight E0.k_2.e.
            String title = w.l_2.d(tool.titleRes, composer);
            long titleSize = k0.c_2.T(15);
            E0.k_2 fontWeight = E0.k_2.e;
            f3_2.b(title, null, ((h0_2) composer.l(localColorScheme)).o, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            String subtitle = w.l_2.d(tool.subtitleRes, composer);
            E0.l_2 fontFamily = E0.o_2.c;
            long subtitleSize = k0.c_2.T(10);
            long subtitleColor = ((h0_2) composer.l(localColorScheme)).s;
            // The subtitle uses size 10, color field s and font family E0.o_2.c, all matching the
            // section label in ToolLauncher.
            f3_2.b(subtitle, androidx.compose.foundation.layout.a.m(companion, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122800);
            // The first call closes the title and subtitle column; the next closes the header row,
            // so the label row and footer fall back into the outer column.
            ComposerIntrinsics.endNodeGroups(composer, false, true, false, false);
            ComposerIntrinsics.endNodeGroups(composer, false, true, false, false);
            // The label row is inset by cardPadding, iconBoxRadius and cardPadding (14, 10, 14).
            o_2 labelModifier = androidx.compose.foundation.layout.a.m(companion, cardPadding, iconBoxRadius, cardPadding, 0.0f, 8);
            // The color label row is keyed by tool.id and sits between the header row and the
            // footer row.
            UiKt.ColorLabelRow(tool.id, labelModifier, composer, 0);
            o_2 footerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 6, cardPadding, 0.0f, 9);
            composer.W(693286680);
            // The footer reuses the header's horizontal arrangement but uses vertical alignment
            // W.b_2.i.
            p0.G_2 footerPolicy = W_2.a(horizontalArrangement, W.b_2.i, composer);
            composer.W(-1323940314);
            int footerKeyHash = composer.P;
            j0_2 footerLocalMap = composer.o();
            S.a footerMaterialized = U_2.h(footerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            p_2.R(composer, footerPolicy, setMeasurePolicy);
            p_2.R(composer, footerLocalMap, setLocalMap);
            if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(footerKeyHash))) {
                ComposerIntrinsics.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeContent(0, footerMaterialized, new A0_2(composer), composer, 2058660585);
            // The weight is the constant 1.0, so the check passes and the exception is never
            // thrown. Any other weight must stay above zero to avoid it.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weighted spacer pushes the arrow to the end of the row.
            T.b_2.g(composer, new LayoutWeightElement(1.0f, true));
            long arrowSize = k0.c_2.T(11);
            long arrowColor;
            // Each branch calls composer.W with its own key before reading its color, and the
            // single composer.s(false) after the if and else follows whichever branch ran.
            if (active) {
                composer.W(-1626588321);
                arrowColor = ((h0_2) composer.l(localColorScheme)).i;
            } else {
                composer.W(-1626586661);
                arrowColor = ((h0_2) composer.l(localColorScheme)).s;
            }
            composer.s(false);
            // The arrow is a fixed glyph with size 11, the same size as the section label, drawn
            // after the weighted spacer so it sits at the row's end.
            f3_2.b("▸", null, arrowColor, arrowSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            ComposerIntrinsics.endNodeGroups(composer, false, true, false, false);
            // Together with the previous call this closes the footer row and then the outer
            // column. That gives five endNodeGroups calls in total, matching the five
            // materializeContent calls above.
            ComposerIntrinsics.endNodeGroups(composer, false, true, false, false);
        }
        o0_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The restart lambda captures tool, active, toolClick and the original $changed.
            scopeUpdateScope.d = new ContentLambda(tool, active, toolClick, $changed, 2);
        }
    }

    static {
        // UiKt.checklistIcon() is called again for the planner entry, so two tools use this icon.
        g0.f_2 checklistIcon = UiKt.checklistIcon();
        ToolSpec toolSpec = new ToolSpec("checklist", R.string.tool_checklist, R.string.tool_checklist_desc, checklistIcon);
        // Icon vectors are built on first use and cached in their static fields.
        g0.f_2 forumIcon = CompositionUi.cachedForumIcon;
        if (forumIcon == null) {
            // Each inline icon follows the same steps: make a g0.e_2 builder with the name and
            // sizes 24, make a k0_2 path, add the subpaths (each ended by path.b()), attach the
            // path with a brush built from s_2.b, build the result, then store it in the cache
            // field. The path coordinates use that 24 by 24 space.
            g0.e_2 builder = new g0.e_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(15.0f, 4.0f);
            path.q(7.0f);
            path.g(5.17f, 11.0f);
            path.g(4.0f, 12.17f);
            path.g(4.0f, 4.0f);
            path.f(11.0f);
            path.j(1.0f, -2.0f);
            path.g(3.0f, 2.0f);
            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.q(14.0f);
            path.h(4.0f, -4.0f);
            path.f(10.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.g(17.0f, 3.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.b();
            path.i(21.0f, 6.0f);
            path.f(-2.0f);
            path.q(9.0f);
            path.g(6.0f, 15.0f);
            path.q(2.0f);
            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.f(11.0f);
            path.h(4.0f, 4.0f);
            path.g(22.0f, 7.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.b();
            // The vector is stored in CompositionUi.cachedForumIcon right after it is built, so
            // any later reader of that field gets this object instead of a second build.
            g0.e_2.a(builder, path.a, brush);
            forumIcon = builder.b();
            CompositionUi.cachedForumIcon = forumIcon;
        }
        // The talk_lines entry uses the forum icon, whether it came from the cache or was just
        // built.
        ToolSpec toolSpec2 = new ToolSpec("talk_lines", R.string.tool_talk_lines, R.string.tool_talk_lines_desc, forumIcon);
        g0.f_2 checklistIcon2 = UiKt.checklistIcon();
        ToolSpec toolSpec3 = new ToolSpec("planner", R.string.tool_planner, R.string.tool_planner_desc, checklistIcon2);
        // This null check reads a field on CardComposables, unlike the other cache fields, which
        // sit on CompositionUi, UiKt and ComposeUtils.
        g0.f_2 brightnessIcon = CardComposables.cachedBrightness5Icon;
        if (brightnessIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.Brightness5", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(20.0f, 8.69f);
            path.g(20.0f, 4.0f);
            path.f(-4.69f);
            path.g(12.0f, 0.69f);
            path.g(8.69f, 4.0f);
            path.g(4.0f, 4.0f);
            path.q(4.69f);
            path.g(0.69f, 12.0f);
            path.g(4.0f, 15.31f);
            path.g(4.0f, 20.0f);
            path.f(4.69f);
            path.g(12.0f, 23.31f);
            path.g(15.31f, 20.0f);
            path.g(20.0f, 20.0f);
            path.q(-4.69f);
            path.g(23.31f, 12.0f);
            path.g(20.0f, 8.69f);
            path.b();
            path.i(18.0f, 14.48f);
            path.g(18.0f, 18.0f);
            path.f(-3.52f);
            path.g(12.0f, 20.48f);
            path.g(9.52f, 18.0f);
            path.g(6.0f, 18.0f);
            path.q(-3.52f);
            path.g(3.52f, 12.0f);
            path.g(6.0f, 9.52f);
            path.g(6.0f, 6.0f);
            path.f(3.52f);
            path.g(12.0f, 3.52f);
            path.g(14.48f, 6.0f);
            path.g(18.0f, 6.0f);
            path.q(3.52f);
            path.g(20.48f, 12.0f);
            path.g(18.0f, 14.48f);
            path.b();
            path.i(12.0f, 6.5f);
            path.d(-3.03f, 0.0f, -5.5f, 2.47f, -5.5f, 5.5f);
            path.n(2.47f, 5.5f, 5.5f, 5.5f);
            path.n(5.5f, -2.47f, 5.5f, -5.5f);
            path.n(-2.47f, -5.5f, -5.5f, -5.5f);
            path.b();
            path.i(12.0f, 15.5f);
            path.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            path.n(1.57f, -3.5f, 3.5f, -3.5f);
            path.n(3.5f, 1.57f, 3.5f, 3.5f);
            path.n(-1.57f, 3.5f, -3.5f, 3.5f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            brightnessIcon = builder.b();
            CardComposables.cachedBrightness5Icon = brightnessIcon;
        }
        // The golden_hour entry uses the brightness vector built or cached just above.
        ToolSpec toolSpec4 = new ToolSpec("golden_hour", R.string.tool_golden_hour, R.string.tool_golden_hour_desc, brightnessIcon);
        // CompositionUi.getDarkModeIcon() is called once for moon_phase and again for astro, so
        // both tools use that icon.
        g0.f_2 moonIcon = CompositionUi.getDarkModeIcon();
        ToolSpec toolSpec5 = new ToolSpec("moon_phase", R.string.tool_moon_phase, R.string.tool_moon_phase_desc, moonIcon);
        g0.f_2 moonIcon2 = CompositionUi.getDarkModeIcon();
        ToolSpec toolSpec6 = new ToolSpec("astro", R.string.tool_astro, R.string.tool_astro_desc, moonIcon2);
        // The public icon is cached in UiKt.cachedPublicIcon and used by the light_pollution
        // entry.
        g0.f_2 publicIcon = UiKt.cachedPublicIcon;
        if (publicIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(12.0f, 2.0f);
            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.n(4.48f, 10.0f, 10.0f, 10.0f);
            path.n(10.0f, -4.48f, 10.0f, -10.0f);
            path.m(17.52f, 2.0f, 12.0f, 2.0f);
            path.b();
            path.i(4.0f, 12.0f);
            path.d(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
            path.g(8.99f, 15.0f);
            path.q(1.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.q(1.93f);
            path.c(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
            path.b();
            path.i(17.89f, 17.4f);
            path.d(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
            path.f(-1.0f);
            path.q(-3.0f);
            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.f(-6.0f);
            path.q(-2.0f);
            path.f(2.0f);
            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.g(10.99f, 7.0f);
            path.f(2.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-0.41f);
            path.c(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
            path.d(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            publicIcon = builder.b();
            UiKt.cachedPublicIcon = publicIcon;
        }
        ToolSpec toolSpec7 = new ToolSpec("light_pollution", R.string.tool_light_pollution, R.string.tool_light_pollution_desc, publicIcon);
        // The waves vector has four subpaths, each ended by path.b(). It is cached in
        // ComposeUtils.cachedWavesIcon and used by the tides entry.
        g0.f_2 wavesIcon = ComposeUtils.cachedWavesIcon;
        if (wavesIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.Waves", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(17.0f, 16.99f);
            path.d(-1.35f, 0.0f, -2.2f, 0.42f, -2.95f, 0.8f);
            path.d(-0.65f, 0.33f, -1.18f, 0.6f, -2.05f, 0.6f);
            path.d(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
            path.d(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f);
            path.n(-2.2f, 0.42f, -2.95f, 0.8f);
            path.d(-0.65f, 0.33f, -1.17f, 0.6f, -2.05f, 0.6f);
            path.q(1.95f);
            path.d(1.35f, 0.0f, 2.2f, -0.42f, 2.95f, -0.8f);
            path.d(0.65f, -0.33f, 1.17f, -0.6f, 2.05f, -0.6f);
            path.n(1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
            path.n(2.2f, -0.42f, 2.95f, -0.8f);
            path.d(0.65f, -0.33f, 1.18f, -0.6f, 2.05f, -0.6f);
            path.d(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
            path.q(-1.95f);
            path.d(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
            path.d(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f);
            path.b();
            path.i(17.0f, 12.54f);
            path.d(-1.35f, 0.0f, -2.2f, 0.43f, -2.95f, 0.8f);
            path.d(-0.65f, 0.32f, -1.18f, 0.6f, -2.05f, 0.6f);
            path.d(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
            path.d(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f);
            path.n(-2.2f, 0.43f, -2.95f, 0.8f);
            path.d(-0.65f, 0.32f, -1.17f, 0.6f, -2.05f, 0.6f);
            path.q(1.95f);
            path.d(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f);
            path.d(0.65f, -0.35f, 1.15f, -0.6f, 2.05f, -0.6f);
            path.n(1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
            path.n(2.2f, -0.43f, 2.95f, -0.8f);
            path.d(0.65f, -0.35f, 1.15f, -0.6f, 2.05f, -0.6f);
            path.n(1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
            path.q(-1.95f);
            path.d(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
            path.d(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f);
            path.b();
            path.i(19.95f, 4.46f);
            path.d(-0.75f, -0.38f, -1.58f, -0.8f, -2.95f, -0.8f);
            path.n(-2.2f, 0.42f, -2.95f, 0.8f);
            path.d(-0.65f, 0.32f, -1.18f, 0.6f, -2.05f, 0.6f);
            path.d(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
            path.d(-0.75f, -0.37f, -1.57f, -0.8f, -2.95f, -0.8f);
            path.n(-2.2f, 0.42f, -2.95f, 0.8f);
            path.d(-0.65f, 0.33f, -1.17f, 0.6f, -2.05f, 0.6f);
            path.q(1.93f);
            path.d(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f);
            path.d(0.65f, -0.33f, 1.17f, -0.6f, 2.05f, -0.6f);
            path.n(1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
            path.n(2.2f, -0.43f, 2.95f, -0.8f);
            path.d(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f);
            path.d(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
            path.g(22.0f, 5.04f);
            path.d(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.58f);
            path.b();
            path.i(17.0f, 8.09f);
            path.d(-1.35f, 0.0f, -2.2f, 0.43f, -2.95f, 0.8f);
            path.d(-0.65f, 0.35f, -1.15f, 0.6f, -2.05f, 0.6f);
            path.n(-1.4f, -0.25f, -2.05f, -0.6f);
            path.d(-0.75f, -0.38f, -1.57f, -0.8f, -2.95f, -0.8f);
            path.n(-2.2f, 0.43f, -2.95f, 0.8f);
            path.d(-0.65f, 0.35f, -1.15f, 0.6f, -2.05f, 0.6f);
            path.q(1.95f);
            path.d(1.35f, 0.0f, 2.2f, -0.43f, 2.95f, -0.8f);
            path.d(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f);
            path.n(1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.57f, 0.8f, 2.95f, 0.8f);
            path.n(2.2f, -0.43f, 2.95f, -0.8f);
            path.d(0.65f, -0.32f, 1.18f, -0.6f, 2.05f, -0.6f);
            path.d(0.9f, 0.0f, 1.4f, 0.25f, 2.05f, 0.6f);
            path.d(0.75f, 0.38f, 1.58f, 0.8f, 2.95f, 0.8f);
            path.g(22.0f, 9.49f);
            path.d(-0.9f, 0.0f, -1.4f, -0.25f, -2.05f, -0.6f);
            path.d(-0.75f, -0.38f, -1.6f, -0.8f, -2.95f, -0.8f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            wavesIcon = builder.b();
            ComposeUtils.cachedWavesIcon = wavesIcon;
        }
        ToolSpec toolSpec8 = new ToolSpec("tides", R.string.tool_tides, R.string.tool_tides_desc, wavesIcon);
        // The cloud vector is a single closed subpath. It is cached in
        // CompositionUi.cachedWbCloudyIcon and used by the weather entry.
        g0.f_2 cloudyIcon = CompositionUi.cachedWbCloudyIcon;
        if (cloudyIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.WbCloudy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(12.01f, 6.0f);
            path.d(2.61f, 0.0f, 4.89f, 1.86f, 5.4f, 4.43f);
            path.h(0.3f, 1.5f);
            path.h(1.52f, 0.11f);
            path.d(1.56f, 0.11f, 2.78f, 1.41f, 2.78f, 2.96f);
            path.d(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
            path.f(-13.0f);
            path.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path.d(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
            path.h(1.07f, -0.11f);
            path.h(0.5f, -0.95f);
            path.c(8.08f, 7.14f, 9.95f, 6.0f, 12.01f, 6.0f);
            path.j(0.0f, -2.0f);
            path.c(9.12f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path.c(2.35f, 8.36f, 0.01f, 10.91f, 0.01f, 14.0f);
            path.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.f(13.0f);
            path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.d(0.0f, -2.64f, -2.05f, -4.78f, -4.64f, -4.96f);
            path.c(18.68f, 6.59f, 15.65f, 4.0f, 12.01f, 4.0f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            cloudyIcon = builder.b();
            CompositionUi.cachedWbCloudyIcon = cloudyIcon;
        }
        ToolSpec toolSpec9 = new ToolSpec("weather", R.string.tool_weather, R.string.tool_weather_desc, cloudyIcon);
        // The storage vector is an outline plus three small closed subpaths. It is cached in
        // CompositionUi.cachedSdStorageIcon and used by the storage entry.
        g0.f_2 storageIcon = CompositionUi.cachedSdStorageIcon;
        if (storageIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.SdStorage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(18.0f, 4.0f);
            path.q(16.0f);
            path.g(6.0f, 20.0f);
            path.g(6.0f, 8.83f);
            path.g(10.83f, 4.0f);
            path.g(18.0f, 4.0f);
            path.j(0.0f, -2.0f);
            path.f(-8.0f);
            path.g(4.0f, 8.0f);
            path.q(12.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(12.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(20.0f, 4.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(9.0f, 7.0f);
            path.f(2.0f);
            path.q(4.0f);
            path.g(9.0f, 11.0f);
            path.b();
            path.i(12.0f, 7.0f);
            path.f(2.0f);
            path.q(4.0f);
            path.f(-2.0f);
            path.b();
            path.i(15.0f, 7.0f);
            path.f(2.0f);
            path.q(4.0f);
            path.f(-2.0f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            storageIcon = builder.b();
            CompositionUi.cachedSdStorageIcon = storageIcon;
        }
        ToolSpec toolSpec10 = new ToolSpec("storage", R.string.tool_storage, R.string.tool_storage_desc, storageIcon);
        // The nd entry takes its icon from the ComposeUtils.ndIcon() helper instead of a cache
        // field read here.
        g0.f_2 ndIcon = ComposeUtils.ndIcon();
        ToolSpec toolSpec11 = new ToolSpec("nd", R.string.tool_nd, R.string.tool_nd_desc, ndIcon);
        // The crop-free vector has four closed corner subpaths. It is cached in
        // ComposeUtils.cachedCropFreeIcon and used by the dof entry.
        g0.f_2 cropFreeIcon = ComposeUtils.cachedCropFreeIcon;
        if (cropFreeIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(3.0f, 5.0f);
            path.q(4.0f);
            path.f(2.0f);
            path.g(5.0f, 5.0f);
            path.f(4.0f);
            path.g(9.0f, 3.0f);
            path.g(5.0f, 3.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.b();
            path.i(5.0f, 15.0f);
            path.g(3.0f, 15.0f);
            path.q(4.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(4.0f);
            path.q(-2.0f);
            path.g(5.0f, 19.0f);
            path.q(-4.0f);
            path.b();
            path.i(19.0f, 19.0f);
            path.f(-4.0f);
            path.q(2.0f);
            path.f(4.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-4.0f);
            path.f(-2.0f);
            path.q(4.0f);
            path.b();
            path.i(19.0f, 3.0f);
            path.f(-4.0f);
            path.q(2.0f);
            path.f(4.0f);
            path.q(4.0f);
            path.f(2.0f);
            path.g(21.0f, 5.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            cropFreeIcon = builder.b();
            ComposeUtils.cachedCropFreeIcon = cropFreeIcon;
        }
        ToolSpec toolSpec12 = new ToolSpec("dof", R.string.tool_dof, R.string.tool_dof_desc, cropFreeIcon);
        // The straighten vector is cached in CompositionUi.cachedStraightenIcon and used by the
        // focal entry.
        g0.f_2 straightenIcon = CompositionUi.cachedStraightenIcon;
        if (straightenIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(21.0f, 6.0f);
            path.g(3.0f, 6.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(8.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(18.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(23.0f, 8.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(21.0f, 16.0f);
            path.g(3.0f, 16.0f);
            path.g(3.0f, 8.0f);
            path.f(2.0f);
            path.q(4.0f);
            path.f(2.0f);
            path.g(7.0f, 8.0f);
            path.f(2.0f);
            path.q(4.0f);
            path.f(2.0f);
            path.g(11.0f, 8.0f);
            path.f(2.0f);
            path.q(4.0f);
            path.f(2.0f);
            path.g(15.0f, 8.0f);
            path.f(2.0f);
            path.q(4.0f);
            path.f(2.0f);
            path.g(19.0f, 8.0f);
            path.f(2.0f);
            path.q(8.0f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            straightenIcon = builder.b();
            CompositionUi.cachedStraightenIcon = straightenIcon;
        }
        ToolSpec toolSpec13 = new ToolSpec("focal", R.string.tool_focal, R.string.tool_focal_desc, straightenIcon);
        // The play-circle vector is cached in ComposeUtils.cachedPlayCircleIcon and used only by
        // the timelapse entry, which is created inline in the array below.
        g0.f_2 playCircleIcon = ComposeUtils.cachedPlayCircleIcon;
        if (playCircleIcon == null) {
            g0.e_2 builder = new g0.e_2("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            long color = s_2.b;
            L_2 brush = new L_2(color);
            k0_2 path = new k0_2(3);
            path.i(12.0f, 2.0f);
            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.n(4.48f, 10.0f, 10.0f, 10.0f);
            path.n(10.0f, -4.48f, 10.0f, -10.0f);
            path.m(17.52f, 2.0f, 12.0f, 2.0f);
            path.b();
            path.i(12.0f, 20.0f);
            path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.n(3.59f, -8.0f, 8.0f, -8.0f);
            path.n(8.0f, 3.59f, 8.0f, 8.0f);
            path.m(16.41f, 20.0f, 12.0f, 20.0f);
            path.b();
            path.i(9.5f, 16.5f);
            path.h(7.0f, -4.5f);
            path.h(-7.0f, -4.5f);
            path.p(16.5f);
            path.b();
            g0.e_2.a(builder, path.a, brush);
            playCircleIcon = builder.b();
            ComposeUtils.cachedPlayCircleIcon = playCircleIcon;
        }
        // The array order fixes the order of tools: checklist, talk_lines, planner, golden_hour,
        // moon_phase, astro, light_pollution, tides, weather, storage, nd, dof, focal, timelapse.
        // Moving an entry here changes its position in the list.
        tools = k_2.Z(new ToolSpec[]{toolSpec, toolSpec2, toolSpec3, toolSpec4, toolSpec5, toolSpec6, toolSpec7, toolSpec8, toolSpec9, toolSpec10, toolSpec11, toolSpec12, toolSpec13, new ToolSpec("timelapse", R.string.tool_timelapse, R.string.tool_timelapse_desc, playCircleIcon)});
    }
}
