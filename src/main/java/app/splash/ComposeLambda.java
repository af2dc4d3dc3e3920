/*
 * Renders Compose pieces and two input callbacks from one Function2 object. The constructors store
 * a case id and two captured objects, and invoke switches on the id and casts the captures to what
 * that case needs. Ids 0 to 28 each have a body (24, 25 and 27 through private methods), and any
 * other id reaches the default numeric update. Composable cases take a Composer and an int changed
 * mask; case 28 takes a pointer change and an offset; the default takes two numbers. Layout cases
 * share one sequence: open groups, create or reuse a node, set its policy, scope and key hash,
 * apply the modifier, emit children, close the groups.
 */
package app.splash;

import app.about.AboutUiState;
import app.about.OpenLinkAction;
import app.about.Update;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;

import animation.ValueTransform;

import buttons.ButtonSemantics;

import collections.CollectionUtils;

import com.huawei.photoassistant.MainActivity;

import components.Components;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import containers.Containers;
import containers.Spacers;

import core.Unit;

import app.model2.ShotCard;
import app.suggestion.Suggestion;
import app.model2.TalkGroup;
import data.KeyRecord;
import app.model2.WeatherCondition;

import details.DetailCards;
import details.DetailContent;

import effects.Effects;

import filters.FilterContent;

import fonts.FontWeights;

import foundation.Arrangements;
import foundation.BidirectionalArrangement;
import foundation.Boxes;
import foundation.Columns;
import foundation.HorizontalArrangement;
import foundation.Insets;
import foundation.PaddingValues;
import foundation.RowScopeInstance;
import foundation.Rows;
import foundation.ShapeDefaults;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import app.support.Offset;

import graphics.ImageAsset;
import graphics.Shape;

import app.tools.ToolCatalog;

import helpers.ComposerIntrinsics;

import home.LinkAction;
import home.LinkLabels;

import input.PointerChange;

import internal.FloatRef;
import internal.Intrinsics;
import internal.Lambda;
import internal.LongRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.IdLambda;
import lambdas.ContentLambda;
import lambdas.LayoutHelpers;
import lambdas.ModifierFactory;
import lambdas.SlotContent;
import app.ui.ActionLambda;
import app.ui.MultiLambda;
import app.ui.StateUpdateFunction;
import lambdas.ValueCallback;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import listing.ListContent;

import material.BarDimens;
import material.ButtonSizes;
import material.ColorLocals;
import material.ColorScheme;
import material.IndicatorColors;
import material.MaterialComponents;
import material.SemanticsDescription;
import material.ShapeResolver;
import material.Switches;
import material.Texts;
import material.TopBarColors;
import material.TopBars;
import material.TouchTarget;
import material.Typography;

import app.update.UpdateInfo;

import models.DetailModel;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;

import popup.PopupLayoutPolicy;
import popup.PopupPositionCallback;
import popup.PopupSemantics;
import popup.PopupState;

import progress.ProgressState;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;

import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.NavRouteActions;
import screens.StateContent;

import scroll.Scrolling;

import search.SearchContent;

import app.composition.CompositionUi;

import app.groups.GroupsUiState;
import app.groups.GroupsViewModel;

import semantics.Semantics;

import shapes.ShapeSpec;

import tabs.TabItem;

import text.Labels;
import text.StringUtils;

import theme.Typographies;

import tokens.IndicatorTokens;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import velocity.VelocityTracker;
import velocity.VelocityTracking;

import app.weather.ui2.WeatherUiState;
import app.weather.ui2.WeatherViewModel;

import widgets.Widgets;

import window.PopupLayout;
import window.WindowLayoutPolicy;
import window.WindowPositionCallback;
import window.WindowSemantics;

/**
 * Composable lambda shared by several screens; {@link #caseId} selects the body that runs.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. Ids 0 through 28 each have a case, and any other value falls
     * to the default, which expects two numbers rather than a Composer. The constructor taking a
     * NavGraphRoutes fixes it at 20; the others take it as an argument.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends entirely on caseId: for example a GroupsViewModel
     * for 24, an UpdateInfo for 25, a WeatherViewModel for 27 and a FloatRef for the default. Each
     * branch casts it, so a capture that does not match the chosen id fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Second captured object, cast per case like firstArg: a MutableState for 24 and 27, a
     * MainActivity for 25, a LongRef for 28 and a ValueTransform for the default.
     */
    public final Object secondArg;

    /**
     * Builds the case 20 lambda, which hands the route and the action to
     * ToolCatalog.ToolLauncherItem. super(2) sets the arity to two, matching invoke(Object,
     * Object).
     */
    public ComposeLambda(NavGraphRoutes screen, Function0 action, int unused) {
        super(2);
        this.caseId = 20;
        this.firstArg = screen;
        this.secondArg = action;
    }

    /**
     * Stores its first parameter in secondArg and its second parameter in firstArg, the reverse of
     * the other constructors. The state given first is therefore what invoke later reads as the
     * second capture.
     */
    public ComposeLambda(K.Y_2 state, Object firstArg, int caseId) {
        super(2);
        this.caseId = caseId;
        this.secondArg = state;
        this.firstArg = firstArg;
    }

    /**
     * The case id sits between the two captures here, and firstArg and secondArg keep the order
     * they are passed in.
     */
    public ComposeLambda(Object firstArg, int caseId, Object secondArg) {
        super(2);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The case id comes last here, after the two captures and another int.
     */
    public ComposeLambda(Object firstArg, Object secondArg, int unused, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Body of case 24, driven by the GroupsUiState inside the MutableState in secondArg, with the
     * GroupsViewModel in firstArg. It has three outcomes. While loaded is false, a full-size
     * centered box shows the tap_to_skip text. Once loaded with at least one group, a full-size
     * column shows a tab row above a lazy list. Once loaded with no groups, a centered box shows
     * the tap_to_skip_ad text.
     */
    private final Object renderSelector(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips the whole body, keeping what the previous composition emitted, when the masked
        // changed bits equal 2 and the composer reports it may skip. Every composable case here
        // with a skip check uses this rule; some mask with 3 instead of 0xb.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState selectorState = (MutableState) secondArg;
            // Only loaded is read up front. The later checks call getValue again, so each read
            // goes through the state object rather than a snapshot taken here.
            boolean loaded = ((GroupsUiState) selectorState.getValue()).loaded;
            BiasAlignment center = Alignment.CENTER;
            if (!loaded) {
                // Each of the three outcomes opens a replace group with its own key. When the
                // state moves from one outcome to another, the old subtree is replaced rather than
                // reused under different content.
                composer.startReplaceGroup(432276218);
                FillElement fillMaxSize = SizeKt.c;
                composer.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                // The compound key hash and the current composition-local scope are captured
                // before the node is started, so they can be written onto the node below. Every
                // layout in this class repeats this sequence.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda boxContent = LayoutModifiers.materializerOf(fillMaxSize);
                composer.startReusableNode();
                // While inserting, the group is being composed for the first time and a new node
                // comes from the constructor. On recomposition, the existing node at this position
                // is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeValue(composer, boxPolicy, ComposeNode.SET_MEASURE_POLICY);
                ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged node is not rewritten on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Applies the fill-size modifier to the new box node and opens the group its
                // children are emitted into. The text below is the box's only child, centered by
                // the box policy.
                ComposerIntrinsics.materializeModifier(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
                // The label is 13 sp and takes its color from mutedText in the color scheme read
                // from the composition local, so it follows the scheme that is current.
                Texts.text(StringResources.stringResource(R.string.tap_to_skip, composer), null,
                        ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).mutedText, Widgets.sp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the node and the groups opened for this box. The replace group that
                // selected this outcome is closed separately right after.
                ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                composer.endReplaceGroup(false);
            } else if (!((GroupsUiState) selectorState.getValue()).groups.isEmpty()) {
                // Second outcome: the state is loaded and groups is non-empty. Both facts come
                // from separate getValue calls.
                composer.startReplaceGroup(433073476);
                FillElement fillMaxSize = SizeKt.c;
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda columnContent = LayoutModifiers.materializerOf(fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeValue(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerIntrinsics.materializeModifier(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                Iterable items = ((GroupsUiState) selectorState.getValue()).groups;
                // One TabItem per group, in list order, carrying only the title. The list's
                // initial capacity comes from collectionSizeOrDefault on the groups.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (TalkGroup item : (Iterable<TalkGroup>) items) {
                    list.add(new TabItem(item.title, null));
                }
                // Index of the selected item, or -1 when none matches
                Iterator iterator = ((GroupsUiState) selectorState.getValue()).groups.iterator();
                // Trace: groups with ids a, b, c and selectedGroupId b. The id a does not match,
                // so the index becomes 1; b then matches and the loop stops at 1. If no id is
                // equal, the loop reaches the end and sets -1.
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((TalkGroup) iterator.next()).id,
                            ((GroupsUiState) selectorState.getValue()).selectedGroupId)) {
                        break;
                    }
                    selectedIndex++;
                }
                // The tab row gets the titles, the selected index and a MultiLambda built from the
                // state and the GroupsViewModel in firstArg. The view model reaches the tab row
                // only through that lambda.
                Widgets.tabRow(list, selectedIndex, new MultiLambda(selectorState, 27, (GroupsViewModel) firstArg),
                        composer, 8);
                float horizontal = 16;
                float vertical = 4;
                // Content padding is 16 on the left and right and 4 on the top and bottom. List
                // items are spaced 8 apart.
                PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                FillElement listModifier = SizeKt.c;
                composer.startReplaceGroup(973554998);
                // The list content lambda is rebuilt only when the state object itself changes or
                // nothing is stored yet. Recompositions with the same state therefore hand
                // lazyList the same Function1 instance.
                boolean changed = composer.changed(selectorState);
                Object remembered = composer.rememberedValue();
                // ComposerEmpty.EMPTY is what rememberedValue returns for a slot that has never
                // been written, so this branch also covers the first composition.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new StateUpdateFunction(selectorState, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.endReplaceGroup(false);
                Containers.lazyList(listModifier, null, contentPadding, spacing, null, null, false, listContent,
                        composer, 24966, 234);
                ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                composer.endReplaceGroup(false);
            } else {
                // Third outcome: loaded, but with an empty group list. The layout matches the
                // first outcome; only the group key and the string resource differ.
                composer.startReplaceGroup(432674010);
                FillElement fillMaxSize = SizeKt.c;
                composer.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda boxContent = LayoutModifiers.materializerOf(fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeValue(composer, boxPolicy, ComposeNode.SET_MEASURE_POLICY);
                ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerIntrinsics.materializeModifier(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
                Texts.text(StringResources.stringResource(R.string.tap_to_skip_ad, composer), null,
                        ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).mutedText, Widgets.sp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 25: a centered column with up to three text buttons, one per non-blank link in
     * the UpdateInfo held in firstArg. secondArg must be the MainActivity passed to each LinkAction.
     */
    private final Object renderActions(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            composer.startReplaceGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column stacks its children from the top and centers them horizontally. It is
            // built on EmptyModifier, so no size modifier is applied to it.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutModifiers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeModifier(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // Each link button sits in its own replace group with a distinct key. A link that
            // turns blank or non-blank changes only its own group, and the buttons after it keep
            // their slots.
            composer.startReplaceGroup(-67722107);
            UpdateInfo info = (UpdateInfo) firstArg;
            boolean firstBlank = StringUtils.isBlank(info.firstLink);
            MainActivity activity = (MainActivity) secondArg;
            // A link is shown when StringUtils.isBlank returns false for it. With all three links
            // blank, the column is emitted with no children.
            if (!firstBlank) {
                // The LinkAction gets the activity, the whole UpdateInfo and an index: 0 here, and
                // 1 and 2 for the second and third buttons. One action type thus serves all three
                // buttons.
                MaterialComponents.textButton(new LinkAction(activity, info, 0), null, false, null, null, null, null,
                        LinkLabels.FIRST, composer, 805306368, 510);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-67712721);
            if (!StringUtils.isBlank(info.secondLink)) {
                MaterialComponents.textButton(new LinkAction(activity, info, 1), null, false, null, null, null, null,
                        LinkLabels.SECOND, composer, 805306368, 510);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-67703035);
            if (!StringUtils.isBlank(info.thirdLink)) {
                MaterialComponents.textButton(new LinkAction(activity, info, 2), null, false, null, null, null, null,
                        LinkLabels.THIRD, composer, 805306368, 510);
            }
            // Unlike the first two, the third link group is not ended by a matching
            // endReplaceGroup before this call. This endLayoutGroups, with flags that differ from
            // those used after plain layouts, and the final endReplaceGroup finish the body. Keep
            // starts and ends balanced if link groups are added or removed.
            ComposerIntrinsics.endLayoutGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 27: a full-size box whose first child is the weather background and whose
     * second is a scrolling column holding one full-width card. The WeatherUiState comes from the
     * MutableState in secondArg. The card content gets the WeatherViewModel in firstArg together
     * with that state.
     */
    private final Object renderHeader(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutModifiers.materializerOf(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The three node setters are kept in locals because the inner column node reuses them,
            // as it reuses constructor.
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerHelper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalScope = ComposeNode.SET_LOCAL_SCOPE;
            ComposerHelper.setNodeValue(composer, localScope, setLocalScope);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeModifier(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            State weatherState = (MutableState) secondArg;
            Suggestion forecast = ((WeatherUiState) weatherState.getValue()).suggestion;
            // The background follows the condition of the state's suggestion and falls back to
            // CLOUDY when there is no suggestion. It is emitted before the column, so it is the
            // box's first child.
            Effects.weatherBackground(forecast != null ? forecast.getCondition() : WeatherCondition.CLOUDY, fillMaxSize, composer, 48);
            // The column's modifier starts from the fill-size modifier, adds a vertical scroll
            // backed by a remembered scroll state, then passes the result to PaddingKt.i with 16.
            Modifier columnModifier = PaddingKt.i(Scrolling.verticalScroll(fillMaxSize,
                    Scrolling.rememberScrollState(composer)), 16);
            // Children of the column are spaced 12 apart and aligned to the start.
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, Alignment.START, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalScope columnScope = composer.currentCompositionLocalScope();
            ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer, columnScope, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerIntrinsics.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerIntrinsics.materializeModifier(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // The card spans the full width. Its content is a ContentLambda built from the view
            // model and the weather state, held through ComposableLambdas.remember under a fixed
            // key.
            Containers.card(SizeKt.d(modifier, 1.0F), ComposableLambdas.remember(composer, 975368094,
                    new ContentLambda((WeatherViewModel) firstArg, 8, weatherState)), composer, 54);
            // Two closing calls: the first for the column, the second for the box, in the reverse
            // of the order they were opened.
            ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
            ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Most cases take a Composer and a boxed int changed mask; case 28 takes
     * a pointer change and an Offset; the default takes two Numbers. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values read by several cases. one is the full alpha in case 9, empty marks an
        // unwritten remember slot, and modifier is the empty modifier most layouts build from.
        float one = 1.0F;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Local copies of the two captures, used by the cases that are not handled in a private
        // method.
        Object second = secondArg;
        Object first = firstArg;
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click callback is rebuilt only when the MultiLambda in firstArg
                        // changes. The MutableState in secondArg is captured when the callback is
                        // built and is not itself passed to changed.
                        composer.startReplaceGroup(291509766);
                        MultiLambda stateLambda = (MultiLambda) first;
                        boolean changed = composer.changed(stateLambda);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(stateLambda, 2, (MutableState) second);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        // The callback goes to a text button whose label is the bold label content
                        // from SplashButtonContents.
                        MaterialComponents.textButton(onClick, null, false, null, null, null, null,
                                SplashButtonContents.boldLabelContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body of case 1: a vertically scrolling column with two 14 sp intro
                        // texts, an option row and a confirm text button. The option row pairs a
                        // weighted text column with a switch bound to the Boolean MutableState in
                        // secondArg. firstArg is the button's click action.
                        Modifier scrollModifier = Scrolling.verticalScroll(modifier,
                                Scrolling.rememberScrollState(composer));
                        composer.startReplaceGroup(-483455358);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignment.START;
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutModifiers.materializerOf(scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalScope = ComposeNode.SET_LOCAL_SCOPE;
                        ComposerHelper.setNodeValue(composer, localScope, setLocalScope);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, columnContent, new NodeUpdater(composer), composer,
                                2058660585);
                        Texts.text(StringResources.stringResource(R.string.fast_start_intro_1, composer), null, 0L, Widgets.sp(14), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // gap is 8 and is reused for the spacer before the confirm button; the
                        // spacer after the second intro text is 12.
                        float gap = 8;
                        Spacers.spacer(composer, SizeKt.f(modifier, gap));
                        Texts.text(StringResources.stringResource(R.string.fast_start_intro_2, composer), null, 0L, Widgets.sp(14), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        Spacers.spacer(composer, SizeKt.f(modifier, 12));
                        // The option row fills the width and gets padding through PaddingKt.k with
                        // 4. Its children are centered vertically.
                        Modifier rowModifier = PaddingKt.k(SizeKt.d(modifier, 1.0F), 0.0F, 4, 1);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope rowScope = composer.currentCompositionLocalScope();
                        ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composer, rowScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerIntrinsics.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, rowContent, new NodeUpdater(composer), composer,
                                2058660585);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the text column the row's remaining
                        // width once the switch is measured. This places the switch at the end of
                        // the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalScope textColumnScope = composer.currentCompositionLocalScope();
                        ComposableLambda textColumnContent = LayoutModifiers.materializerOf(element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, textColumnPolicy, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composer, textColumnScope, setLocalScope);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            ComposerIntrinsics.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, textColumnContent, new NodeUpdater(composer),
                                composer, 2058660585);
                        // The title is 14 sp in medium weight. The description under it is 12 sp
                        // in mutedText from the color scheme.
                        Texts.text(StringResources.stringResource(R.string.fast_start_card_title, composer), null, 0L, Widgets.sp(14),
                                FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                        String description = StringResources.stringResource(R.string.fast_start_card_desc, composer);
                        long descriptionSize = Widgets.sp(12);
                        Texts.text(description, null,
                                ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).mutedText,
                                descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Closes only the text column. The row is still open, so the switch
                        // becomes its second child.
                        ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                        MutableState switchState = (MutableState) second;
                        boolean booleanValue = (Boolean) switchState.getValue();
                        composer.startReplaceGroup(1221189216);
                        // This remember has no changed check. The StateUpdateFunction built on the
                        // first composition is kept even if a different MutableState reaches
                        // secondArg later.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateFunction(switchState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.endReplaceGroup(false);
                        // The switch shows the state's current Boolean and reports toggles through
                        // onCheckedChange, which was built from the same state.
                        Switches.switchControl(booleanValue, onCheckedChange, null, false, null, null, composer, 48);
                        // Closes the row. The spacer and button that follow are children of the
                        // outer column.
                        ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, SizeKt.f(modifier, gap));
                        ComposableLambda confirmLabel = SplashButtonContents.secondPlainLabelContent;
                        // firstArg must be an IdLambda; it is the confirm button's click action.
                        // The label comes from SplashButtonContents.
                        MaterialComponents.textButton((IdLambda) first, null, false, null, null, null, null,
                                confirmLabel, composer, 805306368, 510);
                        // Closes the outer scrolling column.
                        ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Case 2 has no skip check, and the flags passed on come from
                    // updateChangedFlags(49), not from the incoming mask. Cases 10, 12, 13, 16,
                    // 19, 20 and 26 follow the same shape with the constant shown in each.
                    int changedFlags = ComposerHelper.updateChangedFlags(49);
                    S.a content = (S.a) second;
                    // Hands the modifier in firstArg and the content in secondArg to
                    // CompositionUi.policyLayout; nothing is emitted here directly.
                    CompositionUi.policyLayout((Modifier) first, content, (K.o_2) composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body of case 3: a box at least TouchTarget.MIN_WIDTH by MIN_HEIGHT,
                        // built on the modifier in firstArg. It carries the eula_close string as
                        // its semantics description and runs the ComposableLambda in secondArg as
                        // its content.
                        String description = MaterialComponents.string(R.string.eula_close, composer);
                        float minWidth = TouchTarget.MIN_WIDTH;
                        float minHeight = TouchTarget.MIN_HEIGHT;
                        Modifier sized = SizeKt.l((EmptyModifier) first, minWidth, 0.0F, minHeight, 10);
                        composer.startReplaceGroup(-874813489);
                        // The semantics block is rebuilt only when the localized description
                        // string changes; otherwise the remembered block is reused.
                        boolean changed = composer.changed(description);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SemanticsDescription(description, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composer.endReplaceGroup(false);
                        // The semantics are built on a fresh modifier chain and appended with
                        // then, so the size constraints from firstArg come first in the chain.
                        Modifier boxModifier = sized.then(Semantics.semantics(modifier, false, semanticsBlock));
                        composer.startReplaceGroup(733328855);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, true, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda boxContent = LayoutModifiers.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, boxPolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, boxContent, new NodeUpdater(composer), composer,
                                2058660585);
                        // The content lambda is invoked directly with a changed mask of 0, inside
                        // the box's group.
                        Integer zero = 0;
                        ((ComposableLambda) second).invoke(composer, zero);
                        // Four end calls close what was opened for this box, in place of the
                        // single endLayoutGroups used elsewhere. Keep them balanced with the
                        // starts above if the layout changes.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body of case 4: a row at least ButtonSizes.MIN_WIDTH by MIN_HEIGHT, with
                        // the PaddingValues in firstArg applied through PaddingKt.h. Its children
                        // are centered both horizontally and vertically.
                        Modifier rowModifier = PaddingKt.h(SizeKt.a(modifier, ButtonSizes.MIN_WIDTH,
                                ButtonSizes.MIN_HEIGHT), (PaddingValues) first);
                        BidirectionalArrangement center = Arrangements.CENTER;
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, rowPolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, rowContent, new NodeUpdater(composer), composer,
                                2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The Function3 in secondArg is called with the shared RowScopeInstance,
                        // the composer and a mask of 6, so whatever it emits becomes the row's
                        // children.
                        Integer six = 6;
                        ((Function3) second).invoke(rowScope, composer, six);
                        ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 makes labelStyle from the Typography in firstArg the current text
                        // style for the ComposableLambda in secondArg.
                        Texts.provideTextStyle(((Typography) first).labelStyle, (ComposableLambda) second, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.d(modifier, 1.0F);
                        ShapeSpec defaultShape = ShapeDefaults.DEFAULT;
                        // Body of case 6: a full-width bar row. Its modifier fills the width and
                        // adds a composed ModifierFactory of variant 18 over the Insets in
                        // firstArg. It then sets a height from BarDimens.HEIGHT through SizeKt.b
                        // and attaches ButtonSemantics.BLOCK.
                        Modifier rowModifier = Semantics.semantics(SizeKt.b(ComposedModifiers.composed(fillWidth,
                                new ModifierFactory(18, (Insets) first)), 0.0F, BarDimens.HEIGHT, 1), false,
                                ButtonSemantics.BLOCK);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        SpacedArrangement spacing = Arrangements.spacedBy(BarDimens.ITEM_SPACING);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        composer.startReplaceGroup(693286680);
                        // The row spaces children by BarDimens.ITEM_SPACING and centers them
                        // vertically. The content in secondArg is invoked with the
                        // RowScopeInstance and a mask of 6.
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, rowPolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, rowContent, new NodeUpdater(composer), composer,
                                2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Integer six = 6;
                        ((ComposableLambda) second).invoke(rowScope, composer, six);
                        ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body of case 7: one box tagged with the layout id "indicator", which
                        // lets a parent's measure policy pick it out among its children by that
                        // id.
                        Modifier tagged = LayoutIdKt.c(modifier, "indicator");
                        composer.startReplaceGroup(1844203561);
                        State offsetState = (State) first;
                        // The graphics layer block is a ValueCallback over the State in firstArg,
                        // rebuilt only when that State object changes.
                        boolean changed = composer.changed(offsetState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ValueCallback(4, offsetState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        composer.endReplaceGroup(false);
                        Modifier layered = GraphicsLayerModifierKt.a(tagged, layerBlock);
                        IndicatorColors colors = (IndicatorColors) second;
                        float indicatorHeight = IndicatorTokens.HEIGHT;
                        Shape shape = ShapeResolver.resolve(5, composer);
                        // The box has no content. It is sized only by its modifiers and drawn with
                        // a background in the color from the IndicatorColors in secondArg, in the
                        // shape ShapeResolver returns.
                        Boxes.box(BackgroundKt.b(layered, colors.color, shape), composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8 forwards the ArrayList in secondArg to the ComposableLambda in
                        // firstArg with a mask of 0; no layout node is created here.
                        Integer zero = 0;
                        ArrayList list = (ArrayList) second;
                        ((ComposableLambda) first).invoke(list, composer, zero);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body of case 9: a popup node laid out by PopupLayoutPolicy. The
                        // PopupState in firstArg supplies both the position callback and the
                        // readiness flag, and the MutableState in secondArg feeds the content.
                        Modifier semanticsModifier = Semantics.semantics(modifier, false, PopupSemantics.BLOCK);
                        composer.startReplaceGroup(-2041182138);
                        PopupState popupState = (PopupState) first;
                        // changedInstance is used here, so the callback is rebuilt when a
                        // different PopupState object arrives.
                        boolean changedInstance = composer.changedInstance(popupState);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            remembered = new PopupPositionCallback(popupState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // For the alpha below: while positionReady holds false the alpha is 0.0F,
                        // so the popup is laid out but not visible. Once it holds true the alpha
                        // is one, which is 1.0F.
                        Function1 onPositioned = (Function1) remembered;
                        composer.endReplaceGroup(false);
                        // Hidden until the popup position is known
                        Modifier popupModifier = Effects.alpha(LayoutModifiers.onPositioned(semanticsModifier,
                                onPositioned), !((Boolean) popupState.positionReady.getValue()).booleanValue() ? 0.0F
                                        : one);
                        // The content is a StateContent of variant 2 over the MutableState, held
                        // under a fixed key. It is run inside the popup node by invokeContent.
                        ComposableLambda content = ComposableLambdas.remember(composer, 1824588059,
                                new StateContent((MutableState) second, 2));
                        composer.startReplaceGroup(437877758);
                        PopupLayoutPolicy layoutPolicy = PopupLayoutPolicy.INSTANCE;
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda popupContent = LayoutModifiers.materializerOf(popupModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, layoutPolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, popupContent, new NodeUpdater(composer), composer,
                                2058660585);
                        // invokeContent runs the content as the node's children. The two
                        // endReplaceGroup calls after it close the outer groups opened for this
                        // popup.
                        LayoutHelpers.invokeContent(6, content, composer, false, true);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changedFlags = ComposerHelper.updateChangedFlags(1);
                    // Case 10 passes the route in firstArg and the modifier in secondArg to
                    // Components.headerBar.
                    Components.headerBar((NavGraphRoutes) first, (Modifier) second, composer, changedFlags);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body of case 11: a top bar whose container color comes from
                        // barBackground in the current color scheme. Its first slot is a
                        // StateContent of variant 3 over the MutableState in secondArg. Its third
                        // is a SlotContent of variant 8 over the NavRouteActions in firstArg. Both
                        // are held under fixed keys.
                        TopBarColors colors = MaterialComponents.topBarColors(
                                ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).barBackground, composer);
                        TopBars.topBar(ComposableLambdas.remember(composer, 896612834,
                                new StateContent((MutableState) second, 3)), null,
                                ComposableLambdas.remember(composer, -1071192092, new SlotContent(8, (NavRouteActions) first)),
                                null, null, colors, composer, 390, 90);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changedFlags = ComposerHelper.updateChangedFlags(9);
                    // Case 12 passes the ImageAsset in firstArg and the String in secondArg to
                    // Widgets.icon.
                    Widgets.icon((ImageAsset) first, (String) second, composer, changedFlags);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changedFlags = ComposerHelper.updateChangedFlags(9);
                    Modifier indicatorModifier = (Modifier) second;
                    // Case 13 passes the ProgressState in firstArg and the modifier in secondArg
                    // to Components.progressIndicator.
                    Components.progressIndicator((ProgressState) first, indicatorModifier, composer, changedFlags);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((String) first).length() > 0) {
                        // Reached only when the String in firstArg is non-empty; for an empty
                        // string the body emits nothing. Only length is checked, so a string of
                        // spaces still shows the button.
                        composer.startReplaceGroup(-795131381);
                        ValueCallback callback = (ValueCallback) second;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The click callback is an IdLambda of variant 22 over the
                            // ValueCallback in secondArg, rebuilt only when that callback changes.
                            // The icon is SearchContent.CLEAR_ICON.
                            remembered = new IdLambda(22, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        MaterialComponents.iconButton(onClick, null, false, null, null, SearchContent.CLEAR_ICON,
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                                composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutModifiers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, columnContent, new NodeUpdater(composer), composer,
                                2058660585);
                        // As in renderActions, each About link has its own group. The
                        // OpenLinkAction variant is 0, 1 or 2 to match firstLink, secondLink and
                        // thirdLink.
                        composer.startReplaceGroup(797352745);
                        // firstArg is cast to AboutUiState and then to Update to reach its
                        // UpdateInfo. This case therefore requires the state to be an Update; any
                        // other state throws ClassCastException here.
                        AboutUiState aboutState = (AboutUiState) first;
                        UpdateInfo info = ((Update) aboutState).info;
                        boolean firstBlank = StringUtils.isBlank(info.firstLink);
                        // secondArg is the Context that each OpenLinkAction receives, together
                        // with the state and the link index.
                        Context context = (Context) second;
                        if (!firstBlank) {
                            MaterialComponents.textButton(new OpenLinkAction(aboutState, context, 0), null, false,
                                    null, null, null, null, LinkLabels.FIRST, composer, 805306368, 510);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(797362131);
                        if (!StringUtils.isBlank(info.secondLink)) {
                            MaterialComponents.textButton(new OpenLinkAction(aboutState, context, 1), null, false,
                                    null, null, null, null, LinkLabels.SECOND, composer, 805306368, 510);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(797371817);
                        if (!StringUtils.isBlank(info.thirdLink)) {
                            MaterialComponents.textButton(new OpenLinkAction(aboutState, context, 2), null, false,
                                    null, null, null, null, LinkLabels.THIRD, composer, 805306368, 510);
                        }
                        // As in renderActions, the third link group is not ended by its own
                        // endReplaceGroup before this call. Keep starts and ends balanced if
                        // buttons are added or removed.
                        ComposerIntrinsics.endLayoutGroups(composer, false, false, true, false);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changedFlags = ComposerHelper.updateChangedFlags(49);
                    // Case 16 passes the ShotCard in firstArg and the capture in secondArg to
                    // CompositionUi.challengeDetailCard.
                    CompositionUi.challengeDetailCard((ShotCard) first, (y3.a) second, (K.o_2) composer, changedFlags);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PopupLayout popupLayout;
                        // Body of case 17, the window counterpart of case 9. The alpha is 1.0F
                        // when the PopupLayout in firstArg reports it can calculate its position,
                        // and 0.0F otherwise. Unlike case 9, the position callback is created anew
                        // on every composition rather than remembered. The node is laid out by
                        // WindowLayoutPolicy.
                        Modifier popupModifier = Effects.alpha(LayoutModifiers.onPositioned(
                                Semantics.semantics(modifier, false, WindowSemantics.BLOCK),
                                new WindowPositionCallback(popupLayout = (PopupLayout) first, 1)),
                                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // The content is a StateContent of variant 11 over the MutableState in
                        // secondArg. It is run inside the node by invokeContent.
                        ComposableLambda content = ComposableLambdas.remember(composer, 606497925,
                                new StateContent((MutableState) second, 11));
                        composer.startReplaceGroup(1406149896);
                        WindowLayoutPolicy layoutPolicy = WindowLayoutPolicy.INSTANCE;
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda popupContent = LayoutModifiers.materializerOf(popupModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, layoutPolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, popupContent, new NodeUpdater(composer), composer,
                                2058660585);
                        LayoutHelpers.invokeContent(6, content, composer, false, true);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Typography typography = Typographies.APP;
                        ComposableLambda content = (ComposableLambda) second;
                        // Case 18 applies the ColorScheme in firstArg, with Typographies.APP as
                        // typography, around the content in secondArg.
                        MaterialComponents.theme((ColorScheme) first, null, typography, content, composer, 384);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changedFlags = ComposerHelper.updateChangedFlags(1);
                    // Case 19 passes the String in firstArg and the modifier in secondArg to
                    // Labels.label.
                    Labels.label((String) first, (Modifier) second, composer, changedFlags);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changedFlags = ComposerHelper.updateChangedFlags(1);
                    // Case 20, built by the NavGraphRoutes constructor, passes the route and the
                    // captured action to ToolCatalog.ToolLauncherItem.
                    ToolCatalog.ToolLauncherItem((NavGraphRoutes) first, (y3.a) second, (K.o_2) composer, changedFlags);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((String) first).length() > 0) {
                        // Case 21 mirrors case 14 for filters. The button appears only for a
                        // non-empty String in firstArg, its callback is an IdLambda of variant 29,
                        // and its icon is FilterContent.CLEAR_ICON.
                        composer.startReplaceGroup(1428832116);
                        ValueCallback callback = (ValueCallback) second;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IdLambda(29, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        MaterialComponents.iconButton(onClick, null, false, null, null, FilterContent.CLEAR_ICON,
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body of case 22: a full-size column that scrolls vertically, padded
                        // through PaddingKt.i with 16, with its cards spaced 12 apart.
                        Modifier columnModifier = PaddingKt.i(Scrolling.verticalScroll(SizeKt.c,
                                Scrolling.rememberScrollState(composer)), 16);
                        SpacedArrangement spacing = Arrangements.spacedBy(12);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, Alignment.START, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setNodeValue(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposerHelper.setNodeValue(composer, localScope, ComposeNode.SET_LOCAL_SCOPE);
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerIntrinsics.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerIntrinsics.materializeModifier(0, columnContent, new NodeUpdater(composer), composer,
                                2058660585);
                        DetailModel detailModel;
                        // Four full-width cards in fixed order: DetailContent variants 0 and 1
                        // over the DetailModel in firstArg, a ListContent over the List in
                        // secondArg, and the shared DetailCards.FOOTER. Each built content is held
                        // under its own fixed key.
                        Containers.card(SizeKt.d(modifier, 1.0F), ComposableLambdas.remember(composer, -83529747,
                                new DetailContent(detailModel = (DetailModel) first, 0)), composer, 54);
                        Containers.card(SizeKt.d(modifier, 1.0F), ComposableLambdas.remember(composer, 2045299030,
                                new DetailContent(detailModel, 1)), composer, 54);
                        Containers.card(SizeKt.d(modifier, 1.0F), ComposableLambdas.remember(composer, 1008288629,
                                new ListContent(1, (List) second)), composer, 54);
                        Containers.card(SizeKt.d(modifier, 1.0F), DetailCards.FOOTER, composer, 54);
                        ComposerIntrinsics.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) arg1;
                    if ((0xb & ((Number) arg2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String key = ((KeyRecord) second).key;
                        // Case 23 shows one text whose string comes from Components.localize,
                        // given the Context in firstArg and the key of the KeyRecord in secondArg.
                        // All style arguments are left at zero or null.
                        Texts.text(Components.localize((Context) first, key), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                // Cases 24, 25 and 27 keep their bodies in private methods, and each still
                // performs its own skip check.
                return renderSelector(arg1, arg2);
            case 25:
                return renderActions(arg1, arg2);
            case 26:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changedFlags = ComposerHelper.updateChangedFlags(49);
                    // Case 26 passes the WeatherCondition in firstArg and the modifier in
                    // secondArg to Effects.weatherBackground, the same call renderHeader makes.
                    Effects.weatherBackground((WeatherCondition) first, (Modifier) second, composer, changedFlags);
                    return unit;
                }
            case 27:
                return renderHeader(arg1, arg2);
            case 28:
                {
                    // Case 28 is a drag callback, not a composable. arg1 is the PointerChange, and
                    // arg2 is the drag Offset, read as its packed long.
                    PointerChange change = (PointerChange) arg1;
                    long dragAmount = ((Offset) arg2).packedValue;
                    // The change is fed to the VelocityTracker in firstArg before it is consumed,
                    // so the tracker sees every event this callback handles. The packed drag
                    // amount then replaces whatever the LongRef in secondArg held.
                    VelocityTracking.addChange((VelocityTracker) first, change);
                    change.consume();
                    ((LongRef) second).element = dragAmount;
                    return unit;
                }
            default:
                {
                    // Default case: arg1 is the new value, firstArg holds the last value, and
                    // secondArg transforms the change between them.
                    float value = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    FloatRef previous = (FloatRef) first;
                    float previousValue = previous.element;
                    // Applies the transform to the change since the last value
                    previous.element = ((ValueTransform) second).transform(value - previousValue) + previousValue;
                    return unit;
                }
        }
    }
}
