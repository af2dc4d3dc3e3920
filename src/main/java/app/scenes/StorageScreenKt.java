/*
 * Builds the scenes storage screen from a list of per-scene progress summaries. StorageRoute
 * resolves a ScenesViewModel, collects its scenesState and passes the current ScenesUiState to
 * StorageSummary. StorageSummary totals completed and skipped counts and picks the most recently
 * updated in-progress scene. It draws a header, a progress summary and a bar, then a grid whose
 * items come from a ClickHandler holding that scene, the state and the click callback.
 * StorageItemCard and StorageItemDetails each draw one scene as a clickable card with its preview
 * image and progress text. Every function follows the same composer protocol: open a restart
 * group, compare arguments to decide whether to skip, emit nested layout nodes in strict open and
 * close order, and register a restart block at the end.
 */
package app.scenes;

import app.ui.ActionHandler;
import app.ui.ClickHandler;
import app.ui.StringFormatter;

import app.ui.compose.AppColors;
import app.ui.compose.Buttons;
import app.ui.compose.LocalColorScheme;
import app.ui.compose.StorageRouteUpdater;
import app.ui.compose.StorageSummaryUpdater;
import app.ui.compose.TextDisplay;

import com.huawei.photoassistant.R;
import runtime.ComposeBlock;
import runtime.ComposerHelper;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.RestartScope;
import runtime.UiComposer;

import app.library.ui.ContentLambda;

import graphics.ColorValue;
import graphics.Colors;

import geometry.ShapeSpec;

import corners.RoundedCorners;

import app.shoot.nav.NavGraphRoutes;

import app.model2.SceneRef;

import app.ui.compose2.ComposeUtils;

import app.ui2.UiComponentsKt;

import app.support.BorderUtils;
import app.support.FocusUtils;

import helpers.ComposerIntrinsics;

import functions.Action;
import functions.Callback;

import lang.Checks;

import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import node.NodeActions;
import node.NodeConstructor;
import node.NodeOwner;
import node.NodeSetter;

import lambdas.ComposableContent;

import text.TextWeight;
import text.TypeFace;
import text.TypeFaces;

import theme.ColorsLocal;
import theme.DimensionsKt;

import images.TextDividerKt;

import lists.GridLists;

import grid.GridSpec;

import resources.StringResources;

import viewmodel.OwnerLocals;

import extras.ExtrasDefaults;

import creation.ExtrasBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import measure.LayoutNodeHelper;
import measure.MeasureRule;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.HorizontalSpacing;
import layouts.Insets;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.VerticalSpacing;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class StorageScreenKt {

    /**
     * Fixed label color for the scene name line in StorageItemCard, built from an ARGB long rather
     * than read from the theme, so it ignores the current color scheme.
     */
    public static final long TextColor = Colors.fromArgb(4294111986L);
    /**
     * Fixed accent shared by the hint text and the arrow glyph in StorageItemCard; like TextColor
     * it does not follow the theme.
     */
    public static final long AccentColor = Colors.fromArgb(4293444714L);

    /**
     * dirtyFlags packs three bits per parameter, starting at bit 1 (state in bits 1-3,
     * onSceneClick in 4-6, and so on); composerFlags marks which trailing parameters were omitted
     * and take defaults. The modifier argument is only passed back into the restart block; the
     * layout itself is built on EmptyModifier.
     */
    public static final void StorageSummary(ScenesUiState state, Callback onSceneClick,
                                            String title, Action onAction, boolean showAction,
                                            UiModifier modifier, UiComposer composer, int dirtyFlags, int composerFlags) {
        // Both checks run before any group is opened, so a null state or callback fails without
        // leaving the composer inside an unclosed restart group.
        Checks.requireParameter(state, "state");
        Checks.requireParameter(onSceneClick, "onSceneClick");
        // Every exit path must reach endRestartGroup below; the skip branch and the full branch
        // both fall through to it.
        composer.startRestartGroup(-432892781);
        int dirty;
        // A slot left at zero by the caller means "unknown", so the composer compares the value
        // itself: 4 in the slot means changed, 2 means the same as last time.
        if ((dirtyFlags & 14) == 0) {
            // For example, an unchanged state with dirtyFlags 0 gives dirty = 2.
            dirty = (composer.changed(state) ? 4 : 2) | dirtyFlags;
        } else {
            dirty = dirtyFlags;
        }
        // 112 is the state mask shifted left by three, so this reads the onSceneClick slot in bits
        // 4-6; 32 and 16 are the changed and unchanged markers shifted the same way.
        if ((dirtyFlags & 112) == 0) {
            dirty |= composer.changedInstance(onSceneClick) ? 32 : 16;
        }
        // The title slot is bits 7-9 (896); the title is compared by value through changed rather
        // than by instance.
        if ((dirtyFlags & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        // Bit 3 of composerFlags means the caller omitted onAction; its slot is then filled with
        // 3072, that is 3 shifted into bits 10-11, so it reads as unchanged.
        int actionDefault = composerFlags & 8;
        Action action;
        if (actionDefault != 0) {
            dirty |= 3072;
            action = onAction;
        } else if ((dirtyFlags & 7168) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        // Bit 4 of composerFlags marks showAction as defaulted; 24576 sets both low bits of its
        // slot (13-14), and 57344 is that slot's full mask.
        int showActionDefault = composerFlags & 16;
        if (showActionDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & dirtyFlags) == 0) {
            dirty |= composer.changedFlag(showAction) ? 16384 : 8192;
        }
        // 196608 sets both low bits of the modifier slot (bits 16-17), so the modifier never
        // counts as changed.
        int flags = dirty | 196608;
        UiModifier usedModifier;
        // The masked value equals 74898 (2+16+128+1024+8192+65536) only when bit 0 is clear and
        // every one of the six slots carries the "unchanged" bit without a "changed" mark. Only
        // then, and only if the composer allows skipping, is the whole body bypassed.
        if ((374491 & flags) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Defaults are applied only on this path; when skipping, the incoming onAction and
            // showAction are kept as they are for the restart block.
            action = actionDefault != 0 ? UnitLambda.instance : action;
            if (showActionDefault != 0) {
                showAction = false;
            }
            EmptyModifier base = EmptyModifier.instance;
            // Both loops walk the full list, so the totals include finished and unstarted scenes
            // alike. With scenes completed 3, 0 and 5 and skipped 1, 0 and 2, completed is 8 and
            // skipped is 3.
            ArrayList<SceneProgressSummary> scenes = state.scenes;
            int completed = 0;
            for (SceneProgressSummary scene : scenes) {
                completed += scene.completedCount;
            }
            int skipped = 0;
            for (SceneProgressSummary scene : scenes) {
                skipped += scene.skippedCount;
            }
            // Scenes that were started but are not finished yet
            ArrayList<SceneProgressSummary> inProgress = new ArrayList<>();
            for (SceneProgressSummary scene : scenes) {
                // && binds tighter than ||, so a scene is kept only when it has started or has
                // lastIndex > 0, and completed+skipped is still below total. For example, not
                // started with lastIndex 3, completed 2, skipped 1 and total 5 is kept because 3 <
                // 5; with total 3 it is dropped because 3 >= 3.
                if (!scene.hasStarted && scene.lastIndex <= 0 || scene.completedCount + scene.skippedCount >= scene.total) {
                    continue;
                }
                inProgress.add(scene);
            }
            // Pick the most recently updated one
            Iterator<SceneProgressSummary> iterator = inProgress.iterator();
            SceneProgressSummary latest;
            // An empty inProgress list leaves latest null, and that null goes on into the grid's
            // ClickHandler.
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    long latestTime = latest.updatedAt;
                    do {
                        SceneProgressSummary candidate = iterator.next();
                        long time = candidate.updatedAt;
                        // The strict < keeps the earlier scene on a tie. With updatedAt values 50,
                        // 90 and 90, the first scene at 90 wins.
                        if (latestTime < time) {
                            latest = candidate;
                            latestTime = time;
                        }
                    } while (iterator.hasNext());
                }
            }
            // The same fill element sizes the outer column here and the grid below; it is also
            // reused for the scene images in both cards.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Opens the outer column. The pattern repeats for every layout node in this file: a
            // replaceable group, then a second group holding the compound key hash and the local
            // map, then a reusable node that is created on first insertion and reused afterwards.
            composer.startReplaceableGroup(-483455358);
            VerticalSpacing columnSpacing = Arrangements.columnSpacing;
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            MeasureRule columnRule = Columns.measureRule(columnSpacing, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentLocalMap();
            NodeOwner.companion.getClass();
            NodeConstructor constructor = NodeActions.constructor;
            ComposableContent columnContent = LayoutNodeHelper.modifierContent(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeActions.setMeasureRule;
            // The measure rule and the composition locals are pushed to the node on every pass;
            // ComposerHelper.set decides whether the node actually needs updating.
            ComposerHelper.set(composer, columnRule, setMeasureRule);
            NodeSetter setLocals = NodeActions.setLocals;
            ComposerHelper.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeActions.setKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer matches
            // the current compoundKeyHash, so a node reused at a different key position still gets
            // the correct hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerIntrinsics.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
            // Full width with 16 horizontal and 12 vertical padding; the same pair is reused for
            // the details column and, as grid spacing and insets, further down.
            UiModifier headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            UiModifier headerModifier = androidx.compose.foundation.layout.a.j(headerWidth, horizontalPadding, verticalPadding);
            VerticalAlign headerAlignment = Alignments.headerAlignment;
            // The header row has the same open sequence as the column, but uses Rows.measureRule
            // with the header alignment.
            composer.startReplaceableGroup(693286680);
            MeasureRule headerRule = Rows.measureRule(Arrangements.rowSpacing, headerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            ComposerScope headerLocals = composer.currentLocalMap();
            ComposableContent headerContent = LayoutNodeHelper.modifierContent(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, headerRule, setMeasureRule);
            ComposerHelper.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposerIntrinsics.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, headerContent, new ComposeBlock(composer), composer, 2058660585);
            String screenTitle = StringResources.string(R.string.scenes_title, composer);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the title all free width in the row, which
            // pushes the optional icon button to the far end.
            UiComponentsKt.ScreenTitle(screenTitle, new LayoutWeightElement(1.0f, true), composer, 0, 0);
            // The group wraps the conditional button, so its appearing or disappearing stays
            // inside a fixed group. It is closed together with the header row's groups by the
            // endNodes call and the extra end that follow.
            composer.startReplaceableGroup(766242927);
            if (showAction) {
                // flags >> 9 & 14 moves the action's change bits (slots at bits 10-12) down into
                // the first-parameter position expected by iconButton.
                Buttons.iconButton(action, null, false, null, null, ItemLambdas.itemLambdaA, composer, flags >> 9 & 14 | 196608, 30);
            }
            ComposerIntrinsics.endNodes(composer, false, false, true, false);
            composer.end(false);
            // The details column gets its own full-width modifier with the same 16/12 padding, so
            // it lines up with the header.
            UiModifier detailsModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(base, 1.0f), horizontalPadding,
                    verticalPadding);
            composer.startReplaceableGroup(-483455358);
            MeasureRule detailsRule = Columns.measureRule(columnSpacing, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int detailsHash = composer.compoundKeyHash;
            ComposerScope detailsLocals = composer.currentLocalMap();
            ComposableContent detailsContent = LayoutNodeHelper.modifierContent(detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, detailsRule, setMeasureRule);
            ComposerHelper.set(composer, detailsLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsHash)) {
                ComposerIntrinsics.updateKeyHash(detailsHash, composer, detailsHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, detailsContent, new ComposeBlock(composer), composer, 2058660585);
            UiModifier summaryRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            // Spread spacing puts the count text and the done-of text at opposite ends of the row.
            HorizontalSpacing spreadSpacing = Arrangements.spreadSpacing;
            composer.startReplaceableGroup(693286680);
            MeasureRule summaryRowRule = Rows.measureRule(spreadSpacing, Alignments.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int summaryRowHash = composer.compoundKeyHash;
            ComposerScope summaryRowLocals = composer.currentLocalMap();
            ComposableContent summaryRowContent = LayoutNodeHelper.modifierContent(summaryRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, summaryRowRule, setMeasureRule);
            ComposerHelper.set(composer, summaryRowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), summaryRowHash)) {
                ComposerIntrinsics.updateKeyHash(summaryRowHash, composer, summaryRowHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, summaryRowContent, new ComposeBlock(composer), composer, 2058660585);
            // Counts every scene in the list, whatever its progress.
            String progressText = StringResources.formatted(R.string.scenes_count, new Object[]{scenes.size()}, composer);
            TypeFace typeFace = TypeFaces.secondary;
            long progressSize = UiComponentsKt.sp(11);
            LocalKey colorsKey = LocalColorScheme.provider;
            // The colors are read from the LocalColorScheme composition local, so a theme change
            // recomposes these texts.
            long secondaryColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // The array is allocated before the first text is drawn but filled only after it; the
            // order has no effect on the output.
            Object[] estimateArgs = new Object[2];
            TextDisplay.text(progressText, weightElement, secondaryColor, progressSize, null, typeFace, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120752);
            estimateArgs[0] = completed;
            // The denominator is the scene count times 20, not the sum of the scenes' totals. With
            // 3 scenes it reads completed of 60.
            estimateArgs[1] = scenes.size() * 20;
            String estimateText = StringResources.formatted(R.string.scenes_done_of, estimateArgs, composer);
            long estimateSize = UiComponentsKt.sp(11);
            TextDisplay.text(estimateText, null, ((AppColors) composer.consume(colorsKey)).secondaryText, estimateSize, null, typeFace, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120754);
            // Closes the summary row, so the bar box that follows stacks below it within the
            // details column.
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            // The bar box gets 8 of top spacing and no other padding.
            UiModifier barModifier = androidx.compose.foundation.layout.a.m(base, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            MeasureRule barRule = Boxes.measureRule(Alignments.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int barHash = composer.compoundKeyHash;
            ComposerScope barLocals = composer.currentLocalMap();
            ComposableContent barContent = LayoutNodeHelper.modifierContent(barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, barRule, setMeasureRule);
            ComposerHelper.set(composer, barLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barHash)) {
                ComposerIntrinsics.updateKeyHash(barHash, composer, barHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, barContent, new ComposeBlock(composer), composer, 2058660585);
            // The bar receives the same scene-count-times-20 total used in the text, along with
            // the summed completed and skipped counts.
            UiComponentsKt.ImageSurface(scenes.size() * 20, completed, skipped, null, 0.0f, 0L, 0L, 0L, composer, 0);
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            // These four ends close the details column from the inside out: its content group, the
            // node (true), the key-hash group and the replaceable group. Dropping or reordering
            // any of them would leave the grid nested inside the details column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The grid is the last child of the outer column. It uses 16 insets on every side and
            // 12 spacing on both axes, and builds its items through a ClickHandler that carries
            // the latest in-progress scene (possibly null), the state, the click callback and the
            // title.
            GridSpec gridSpec = new GridSpec();
            float f = horizontalPadding;
            Insets contentPadding = new Insets(f, f, f, f);
            SpacedArrangement spacing = Arrangements.spacedBy(verticalPadding);
            GridLists.grid(gridSpec, fillElement, null, contentPadding, Arrangements.spacedBy(verticalPadding), spacing, null, false, new ClickHandler(latest, state, onSceneClick, title, 3), composer, 1772592);
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            // The skip and full paths both leave usedModifier set, so the restart block always
            // receives a modifier value.
            usedModifier = base;
        }
        // A non-null scope gets a block built from the same arguments and the original flags. Note
        // that action may already have been replaced by the default UnitLambda, and the modifier
        // is the one actually used.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StorageSummaryUpdater(state, onSceneClick, title, action, showAction, usedModifier, dirtyFlags, composerFlags);
        }
    }

    /**
     * changed uses the same three-bits-per-parameter layout; bit 0 set means the caller is
     * re-invoking, so defaults already resolved may be kept.
     */
    public static final void StorageRoute(NavGraphRoutes navigator, Action openSearch, boolean showEmptyAction, ScenesViewModel scenesViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-292295737);
        // navigator and openSearch are always compared by instance. The view model slot is forced
        // to 1024, the unchanged marker for bits 10-12, so it never triggers recomposition by
        // itself.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInstance(openSearch) ? 32 : 16) | 1024;
        ScenesViewModel viewModel;
        // 1170 is 2+16+128+1024: the body is skipped only when all four slots read as unchanged
        // and the composer can skip.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = scenesViewModel;
        } else {
            // Default arguments are resolved between startDefaults and endDefaults, so the
            // composer can skip re-resolving them when they are still valid.
            composer.startDefaults();
            int flags;
            // On a re-invocation with valid defaults, the passed view model is reused rather than
            // looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~7168;
                viewModel = scenesViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without a ViewModelStoreOwner in the composition, the lookup fails fast with an
                // IllegalStateException and no view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is of the checked type, otherwise
                // from the empty default bundle.
                ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : ExtrasDefaults.empty;
                viewModel = (ScenesViewModel) ComposerIntrinsics.viewModel(ScenesViewModel.class, owner, extras, composer, false);
                // The view model slot bits are cleared because the value was resolved here as a
                // default, not passed in.
                flags = dirty & ~7168;
            }
            composer.endDefaults();
            // The argument flags are remapped for StorageSummary. flags << 3 & 112 moves
            // navigator's bits into the onSceneClick slot; flags << 6 & 7168 moves openSearch's
            // bits into the onAction slot. 0x188 marks the state slot and the null title as
            // static, and 24576 marks showAction as unchanged, so StorageSummary never compares
            // it. The composerFlags value of 32 leaves only the modifier defaulted.
            StorageSummary((ScenesUiState) ComposerHelper.collectState(viewModel.scenesState, composer).getValue(), navigator, null, openSearch, showEmptyAction, null, composer,
                    flags << 6 & 7168 | (flags << 3 & 112 | 0x188) | 24576, 32);
        }
        // The restart block re-invokes with the view model resolved on this pass, so a restart
        // does not look it up again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StorageRouteUpdater(navigator, openSearch, showEmptyAction, viewModel, changed);
        }
    }

    /**
     * The summary sits in bits 1-3 and onClick in bits 4-6; the same compare-or-trust rule as in
     * StorageSummary applies.
     */
    public static final void StorageItemCard(SceneProgressSummary summary, Action onClick, UiComposer composer, int dirtyFlags) {
        composer.startRestartGroup(1164652726);
        int dirty;
        if ((dirtyFlags & 14) == 0) {
            dirty = dirtyFlags | (composer.changed(summary) ? 4 : 2);
        } else {
            dirty = dirtyFlags;
        }
        if ((dirtyFlags & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2+16, meaning both slots report unchanged; only then may the card be skipped.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.instance;
            // The chain applies full width, a fixed size value, clipping to the shared corner
            // radius, and finally the click handler, so the whole clipped card responds to
            // onClick.
            UiModifier cardModifier = androidx.compose.foundation.a.f(FocusUtils.applyColorFilter(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0f), 132), RoundedCorners.withRadius(DimensionsKt.cornerRadius)), false, onClick, 7);
            composer.startReplaceableGroup(733328855);
            MeasureRule cardRule = Boxes.measureRule(Alignments.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardHash = composer.compoundKeyHash;
            ComposerScope cardLocals = composer.currentLocalMap();
            NodeOwner.companion.getClass();
            NodeConstructor constructor = NodeActions.constructor;
            ComposableContent cardContent = LayoutNodeHelper.modifierContent(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeActions.setMeasureRule;
            ComposerHelper.set(composer, cardRule, setMeasureRule);
            NodeSetter setLocals = NodeActions.setLocals;
            ComposerHelper.set(composer, cardLocals, setLocals);
            NodeSetter setKeyHash = NodeActions.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                ComposerIntrinsics.updateKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, cardContent, new ComposeBlock(composer), composer, 2058660585);
            // The box scope object supplies the align modifiers used to anchor the text column and
            // the arrow inside the card.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int lastIndex = summary.lastIndex;
            SceneRef sceneRef = summary.scene;
            // A positive lastIndex selects an indexed preview one past it, so lastIndex 2 requests
            // index 3. Zero or a negative value falls back to the scene's base preview.
            String previewPath = lastIndex > 0 ? PreviewPaths.indexedPreviewPath(sceneRef, lastIndex + 1) : PreviewPaths.previewPath(sceneRef);
            // The content description is built from the scene's resolved name. The image fills the
            // box and is emitted first, so the overlay and texts draw on top of it.
            TextDividerKt.sceneImage(previewPath, StringResources.formatted(R.string.cd_scene_preview, new Object[]{ComposeUtils.resolve(sceneRef.name, composer)}, composer),
                    androidx.compose.foundation.layout.c_2.c, composer, 3456);
            TextDividerKt.overlay(0.85f, 390, composer, null);
            // The text column is anchored with contentAlignment and padded by 14; the arrow below
            // uses the same padding with its own alignment.
            UiModifier textAnchor = boxScope.a(base, Alignments.contentAlignment);
            float padding = 14;
            UiModifier textModifier = androidx.compose.foundation.layout.a.i(textAnchor, padding);
            composer.startReplaceableGroup(-483455358);
            MeasureRule textRule = Columns.measureRule(Arrangements.columnSpacing, Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textHash = composer.compoundKeyHash;
            ComposerScope textLocals = composer.currentLocalMap();
            ComposableContent textContent = LayoutNodeHelper.modifierContent(textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, textRule, setMeasureRule);
            ComposerHelper.set(composer, textLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textHash)) {
                ComposerIntrinsics.updateKeyHash(textHash, composer, textHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, textContent, new ComposeBlock(composer), composer, 2058660585);
            String hint = StringResources.string(R.string.scenes_pick_hint, composer);
            TypeFace typeFace = TypeFaces.secondary;
            long hintSize = UiComponentsKt.sp(10);
            long hintSpacing = UiComponentsKt.em(0.12);
            long accent = AccentColor;
            Object[] labelArgs = new Object[3];
            // The hint uses the fixed accent color, size 10 and letter spacing 0.12 em, whatever
            // the theme.
            TextDisplay.text(hint, null, accent, hintSize, null, typeFace, hintSpacing, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130866);
            // The label formats the resolved scene name with completedCount and total. For a scene
            // with 4 of 12 done, the arguments are name, 4 and 12.
            labelArgs[0] = ComposeUtils.resolve(sceneRef.name, composer);
            labelArgs[1] = summary.completedCount;
            labelArgs[2] = summary.total;
            String label = StringResources.formatted(R.string.scenes_progress, labelArgs, composer);
            long labelSize = UiComponentsKt.sp(18);
            TextWeight heading = TextWeight.heading;
            // The label has 4 of top spacing to separate it from the hint, and uses the fixed
            // TextColor with a heading weight at size 18.
            TextDisplay.text(label, androidx.compose.foundation.layout.a.m(base, 0.0f, 4, 0.0f, 0.0f, 13), TextColor, labelSize, heading, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // Closes the text column, so the arrow that follows is a direct child of the card box
            // and can be aligned on its own.
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            long arrowSize = UiComponentsKt.sp(14);
            TextDisplay.text("\u25b6", androidx.compose.foundation.layout.a.i(boxScope.a(base, Alignments.arrowAlignment), padding), accent, arrowSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the summary, the callback and the original dirtyFlags.
            restartScope.block = new ActionHandler(summary, onClick, dirtyFlags, 9);
        }
    }

    /**
     * The slots are: summary in bits 1-3, selected in bits 4-6 (compared with changedFlag), and
     * onClick in bits 7-9.
     */
    public static final void StorageItemDetails(SceneProgressSummary summary, boolean selected, Action onClick, UiComposer composer, int dirtyFlags) {
        composer.startRestartGroup(-1594781949);
        int dirty;
        if ((dirtyFlags & 14) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | dirtyFlags;
        } else {
            dirty = dirtyFlags;
        }
        if ((dirtyFlags & 112) == 0) {
            dirty |= composer.changedFlag(selected) ? 32 : 16;
        }
        if ((dirtyFlags & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots are unchanged.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colorsKey = LocalColorScheme.provider;
            // The background luminance decides the light or dark pair used for the two stacked
            // layers; a value above 0.5 counts as light.
            boolean light = Colors.luminance(((AppColors) composer.consume(colorsKey)).background) > 0.5f;
            long frontLayerColor = Colors.fromArgb(light ? 4292925638L : 4281546555L);
            long backLayerColor = Colors.fromArgb(light ? 4293584084L : 4280296231L);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            float radius = DimensionsKt.cornerRadius;
            UiModifier clipped = FocusUtils.applyColorFilter(fullWidth, RoundedCorners.withRadius(radius));
            // This group brackets the composition-local read on the selected path, so toggling
            // selected changes what is read inside a stable group.
            composer.startReplaceableGroup(-41263181);
            // When selected, a 1-wide outline in the accent color uses the same corner radius as
            // the clip; when not selected, the plain base modifier adds nothing.
            UiModifier surfaceBackgroundModifier = selected ? BorderUtils.outline(base, 1, ((AppColors) composer.consume(colorsKey)).accent, RoundedCorners.withRadius(radius)) : base;
            composer.end(false);
            UiModifier framed = clipped.then(surfaceBackgroundModifier);
            long cardColor = ((AppColors) composer.consume(colorsKey)).card;
            ShapeSpec defaultShape = Colors.defaultShape;
            // Order matters here: clip, then the optional outline, then the card background, then
            // the click handler. The background therefore fills the clipped shape, and the click
            // covers the whole card.
            UiModifier cardModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(framed, cardColor, defaultShape), false, onClick, 7);
            composer.startReplaceableGroup(-483455358);
            VerticalSpacing columnSpacing = Arrangements.columnSpacing;
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            MeasureRule cardRule = Columns.measureRule(columnSpacing, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardHash = composer.compoundKeyHash;
            ComposerScope cardLocals = composer.currentLocalMap();
            NodeOwner.companion.getClass();
            NodeConstructor constructor = NodeActions.constructor;
            ComposableContent cardContent = LayoutNodeHelper.modifierContent(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeActions.setMeasureRule;
            ComposerHelper.set(composer, cardRule, setMeasureRule);
            NodeSetter setLocals = NodeActions.setLocals;
            ComposerHelper.set(composer, cardLocals, setLocals);
            NodeSetter setKeyHash = NodeActions.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                ComposerIntrinsics.updateKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, cardContent, new ComposeBlock(composer), composer, 2058660585);
            UiModifier previewAreaModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            composer.startReplaceableGroup(733328855);
            BoxAlign boxAlignment = Alignments.boxAlignment;
            MeasureRule previewAreaRule = Boxes.measureRule(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int previewAreaHash = composer.compoundKeyHash;
            ComposerScope previewAreaLocals = composer.currentLocalMap();
            ComposableContent previewAreaContent = LayoutNodeHelper.modifierContent(previewAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, previewAreaRule, setMeasureRule);
            ComposerHelper.set(composer, previewAreaLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previewAreaHash)) {
                ComposerIntrinsics.updateKeyHash(previewAreaHash, composer, previewAreaHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, previewAreaContent, new ComposeBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back layer is drawn first and the front layer second, so the front paints over
            // the back. The image box emitted after both covers their centre.
            UiModifier backLayer = boxScope.b(base);
            float layerInset = 12;
            // The back layer uses inset 12 and offset 8; the front layer below uses half of each
            // (6 and 4).
            UiModifier backLayerInset = androidx.compose.foundation.layout.a.k(backLayer, layerInset, 0.0f, 2);
            float layerOffset = 8;
            // Two stacked layers behind the preview image
            Boxes.box(androidx.compose.foundation.a.b(FocusUtils.applyColorFilter(androidx.compose.foundation.layout.a.g(backLayerInset, 0.0f, layerOffset, 1),
                    RoundedCorners.withRadius(radius)), backLayerColor, defaultShape), composer, 0);
            Boxes.box(androidx.compose.foundation.a.b(FocusUtils.applyColorFilter(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.k(boxScope.b(base),
                    6, 0.0f, 2), 0.0f, 4, 1), RoundedCorners.withRadius(radius)), frontLayerColor, defaultShape), composer, 0);
            // The image box has full width and is clipped to the same radius as the card.
            UiModifier imageModifier = FocusUtils.applyColorFilter(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                    1.6f), RoundedCorners.withRadius(radius));
            composer.startReplaceableGroup(733328855);
            MeasureRule imageRule = Boxes.measureRule(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int imageHash = composer.compoundKeyHash;
            ComposerScope imageLocals = composer.currentLocalMap();
            ComposableContent imageContent = LayoutNodeHelper.modifierContent(imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, imageRule, setMeasureRule);
            ComposerHelper.set(composer, imageLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), imageHash)) {
                ComposerIntrinsics.updateKeyHash(imageHash, composer, imageHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, imageContent, new ComposeBlock(composer), composer, 2058660585);
            SceneRef sceneRef = summary.scene;
            int lastIndex = summary.lastIndex;
            // The rule matches StorageItemCard: lastIndex 2 gives indexed preview 3, and lastIndex
            // 0 gives the base preview.
            String previewPath = lastIndex > 0 ? PreviewPaths.indexedPreviewPath(sceneRef, lastIndex + 1) : PreviewPaths.previewPath(sceneRef);
            TextDividerKt.sceneImage(previewPath, StringResources.formatted(R.string.cd_scene_preview, new Object[]{ComposeUtils.resolve(sceneRef.name, composer)}, composer),
                    androidx.compose.foundation.layout.c_2.c, composer, 3456);
            // The first endNodes closes the image box and the second closes the preview area, so
            // the info column becomes the card column's next child.
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            float infoTop = 10;
            // The info column uses the 12 layer inset on the left, right and bottom and 10 on top.
            UiModifier infoModifier = androidx.compose.foundation.layout.a.l(base, layerInset, infoTop, layerInset, layerInset);
            composer.startReplaceableGroup(-483455358);
            MeasureRule infoRule = Columns.measureRule(columnSpacing, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = composer.compoundKeyHash;
            ComposerScope infoLocals = composer.currentLocalMap();
            ComposableContent infoContent = LayoutNodeHelper.modifierContent(infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, infoRule, setMeasureRule);
            ComposerHelper.set(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoHash)) {
                ComposerIntrinsics.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, infoContent, new ComposeBlock(composer), composer, 2058660585);
            String sceneName = ComposeUtils.resolve(sceneRef.name, composer);
            long nameSize = UiComponentsKt.sp(17);
            TextWeight heading = TextWeight.heading;
            TextDisplay.text(sceneName, null, ((AppColors) composer.consume(colorsKey)).title, nameSize, heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            String sceneDescription = ComposeUtils.resolve(sceneRef.description, composer);
            TypeFace typeFace = TypeFaces.secondary;
            long descriptionSize = UiComponentsKt.sp(11);
            long secondaryColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            // The description sits 2 below the name in the secondary color.
            TextDisplay.text(sceneDescription, androidx.compose.foundation.layout.a.m(base, 0.0f, 2, 0.0f, 0.0f, 13), secondaryColor, descriptionSize, null, typeFace, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 3120, 3072, 122800);
            // The bar box reuses the 10 top spacing. The bar gets this scene's own total,
            // completed and skipped counts, not the list-wide values used in StorageSummary.
            UiModifier barModifier = androidx.compose.foundation.layout.a.m(base, 0.0f, infoTop, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            MeasureRule barRule = Boxes.measureRule(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int barHash = composer.compoundKeyHash;
            ComposerScope barLocals = composer.currentLocalMap();
            ComposableContent barContent = LayoutNodeHelper.modifierContent(barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, barRule, setMeasureRule);
            ComposerHelper.set(composer, barLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barHash)) {
                ComposerIntrinsics.updateKeyHash(barHash, composer, barHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, barContent, new ComposeBlock(composer), composer, 2058660585);
            UiComponentsKt.ImageSurface(summary.total, summary.completedCount, summary.skippedCount, null, 0.0f, 0L, 0L, 0L, composer, 0);
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            // Full width with spread spacing puts the status text at the start and the selection
            // text at the end of the row.
            UiModifier statusModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                    0.0f, layerOffset, 0.0f, 0.0f, 13);
            HorizontalSpacing spreadSpacing = Arrangements.spreadSpacing;
            composer.startReplaceableGroup(693286680);
            MeasureRule statusRule = Rows.measureRule(spreadSpacing, Alignments.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusHash = composer.compoundKeyHash;
            ComposerScope statusLocals = composer.currentLocalMap();
            ComposableContent statusContent = LayoutNodeHelper.modifierContent(statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, statusRule, setMeasureRule);
            ComposerHelper.set(composer, statusLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statusHash)) {
                ComposerIntrinsics.updateKeyHash(statusHash, composer, statusHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, statusContent, new ComposeBlock(composer), composer, 2058660585);
            boolean started = summary.hasStarted;
            String statusText;
            // A started scene shows done-of text, for example 3 of 10. Only when skippedCount is
            // positive is a skipped part appended, so 2 skipped yields the done text followed by
            // the skipped text. A scene that has not started uses the not-started string.
            if (started) {
                // The formatting is wrapped in its own group because it reads string resources
                // only on the started path.
                composer.startReplaceableGroup(505714867);
                statusText = StringResources.formatted(R.string.scenes_done_of, new Object[]{summary.completedCount, summary.total}, composer);
                int skipped = summary.skippedCount;
                if (skipped > 0) {
                    statusText = StringFormatter.concat(statusText, StringResources.formatted(R.string.scenes_skipped, new Object[]{skipped}, composer));
                }
                composer.end(false);
            } else {
                statusText = StringFormatter.stringInGroup(composer, 505991759, R.string.scenes_not_started, composer, false);
            }
            long statusSize = UiComponentsKt.sp(12);
            long statusColor;
            // Each branch opens a group with a different key, and a single end after the if closes
            // whichever one was opened. This keeps the accent and muted color reads from being
            // confused when started flips.
            if (started) {
                composer.startReplaceableGroup(293424991);
                statusColor = ((AppColors) composer.consume(colorsKey)).accent;
            } else {
                composer.startReplaceableGroup(293425919);
                statusColor = ((ColorValue) composer.consume(ColorsLocal.mutedColor)).value;
            }
            composer.end(false);
            TextDisplay.text(statusText, null, statusColor, statusSize, null, typeFace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.startReplaceableGroup(293428403);
            // The group surrounds the conditional resource read. When not selected, an empty text
            // is still emitted, so the row keeps the same number of children.
            String selectedText = selected ? StringResources.string(R.string.scenes_in_plan, composer) : "";
            composer.end(false);
            long selectedSize = UiComponentsKt.sp(11);
            long selectedColor;
            if (selected) {
                composer.startReplaceableGroup(293435455);
                selectedColor = ((AppColors) composer.consume(colorsKey)).accent;
            } else {
                composer.startReplaceableGroup(293436383);
                selectedColor = ((ColorValue) composer.consume(ColorsLocal.mutedColor)).value;
            }
            composer.end(false);
            TextDisplay.text(selectedText, null, selectedColor, selectedSize, null, typeFace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // The three closes unwind the status row, the info column and the outer card column,
            // innermost first.
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
            ComposerIntrinsics.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the summary, the selected flag, the callback and the
            // original dirtyFlags.
            restartScope.block = new ContentLambda(summary, selected, onClick, dirtyFlags, 1);
        }
    }
}
