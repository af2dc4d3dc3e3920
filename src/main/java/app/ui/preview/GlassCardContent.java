/*
 * Supplies the bodies of three card sections as one Function3, with the branch chosen by the
 * variant field. Variants 0 and 1 each emit a column with a heading in the primary text colour and
 * a paragraph in the secondary colour below it. Any other variant, here 2, emits a heading
 * followed by two icon rows spaced 10 apart. The three instances are created once at class load
 * and wrapped as composable lambdas by GlassCardLambdas. Every branch follows the same node steps:
 * create or reuse the column node, set its measure policy, locals and key hash, emit its children,
 * then close the node.
 */
package app.ui.preview;

import app.support.SupportComposables;
import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;
import app.ui.compose.TextDisplay;
import app.ui2.UiComponentsKt;
import base.Unit;
import composable.ComposableLambda;
import font.FontWeight;
import functions.Function3;
import helpers.ComposerIntrinsics;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.ArrangementKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeBlock;
import node.NodeFactory;
import resources.StringResources;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import ui.Alignment;
import ui.Modifier2;

public final class GlassCardContent extends Lambda implements Function3 {
    /**
     * Body with the what_is_it heading and the how_works paragraph, variant 0.
     */
    public static final GlassCardContent variantA;
    /**
     * Body with the why heading and the why_points paragraph, variant 1.
     */
    public static final GlassCardContent variantB;
    /**
     * Body with the how heading and two icon rows, variant 2.
     */
    public static final GlassCardContent variantC;
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls to
     * the default branch.
     */
    public final int variant;

    static {
        GlassCardContent variantA2;
        GlassCardContent variantB2;
        GlassCardContent variantC2;
        // Each instance is built with arity 3, matching the three arguments invoke unpacks.
        variantA2 = new GlassCardContent(3, 0);
        variantA = variantA2;
        variantB2 = new GlassCardContent(3, 1);
        variantB = variantB2;
        variantC2 = new GlassCardContent(3, 2);
        variantC = variantC2;
    }

    public GlassCardContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Dispatches on variant; each branch casts its arguments to the column receiver, composer and
     * changed flags, checks the receiver for null, and returns Unit.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope GlassCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once, naming the receiver parameter, if the column scope is null,
                // before any composer work starts.
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // Skips the body only when the flags masked with 81 equal 16 and the composer
                // allows skipping; otherwise the column is emitted again.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-483455358);
                    Modifier2 modifier3 = Modifier2.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(ArrangementKt.Top, Alignment.Start, composer);
                    composer.startReplaceGroup(-1323940314);
                    int i4 = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    ComposableLambda materializerOf = LayoutNodeHelper.materializerOf(modifier3);
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the node
                    // already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerHelper.set(composer, currentCompositionLocalScope, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    NodeBlock nodeBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is set when inserting or when the remembered value no longer
                    // matches, leaving a matching node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposerIntrinsics.setCompositeKey(i4, composer, i4, nodeBlock);
                    }
                    ComposerIntrinsics.invokeContent(0, materializerOf, new ComposeBlock(composer), composer, 2058660585);
                    String stringResource = StringResources.stringResource(R.string.what_is_it, composer);
                    long intToColor = UiComponentsKt.intToColor(13);
                    FontWeight fontWeight = FontWeight.Normal;
                    // The colour-scheme local is read twice through this one handle: textPrimary
                    // for the heading and secondary for the paragraph.
                    CompositionLocal compositionLocal = LocalColorScheme.current;
                    TextDisplay.show(stringResource, null, ((AppColors) composer.consume(compositionLocal)).textPrimary, intToColor, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String stringResource2 = StringResources.stringResource(R.string.how_works, composer);
                    long intToColor2 = UiComponentsKt.intToColor(12);
                    long j5 = ((AppColors) composer.consume(compositionLocal)).secondary;
                    // Unlike the heading, which passes null, the paragraph passes a modifier built
                    // from the base modifier.
                    TextDisplay.show(stringResource2, androidx.compose.foundation.layout.a.m(modifier3, 0.0f, 6, 0.0f, 0.0f, 13), j5, intToColor2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Closes the column node; the heading and the paragraph are its only children.
                    ComposerIntrinsics.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0, with the why heading and the why_points paragraph.
            case 1: {
                ColumnScope GlassCard3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard3, "$this$GlassCard");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-483455358);
                    Modifier2 modifier3_2 = Modifier2.Companion;
                    MeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicy.rememberColumnPolicy(ArrangementKt.Top, Alignment.Start, composer3);
                    composer3.startReplaceGroup(-1323940314);
                    int i5 = composer3.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNodeSetters.Constructor;
                    ComposableLambda materializerOf3 = LayoutNodeHelper.materializerOf(modifier3_2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(composer3, columnMeasurePolicy3, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerHelper.set(composer3, currentCompositionLocalScope3, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    NodeBlock nodeBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i5)) {
                        ComposerIntrinsics.setCompositeKey(i5, composer3, i5, nodeBlock3);
                    }
                    ComposerIntrinsics.invokeContent(0, materializerOf3, new ComposeBlock(composer3), composer3, 2058660585);
                    String stringResource = StringResources.stringResource(R.string.why, composer3);
                    long intToColor3 = UiComponentsKt.intToColor(13);
                    FontWeight fontWeight2 = FontWeight.Normal;
                    CompositionLocal compositionLocal3 = LocalColorScheme.current;
                    TextDisplay.show(stringResource, null, ((AppColors) composer3.consume(compositionLocal3)).textPrimary, intToColor3, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    String stringResource3 = StringResources.stringResource(R.string.why_points, composer3);
                    long intToColor4 = UiComponentsKt.intToColor(12);
                    long j6 = ((AppColors) composer3.consume(compositionLocal3)).secondary;
                    TextDisplay.show(stringResource3, androidx.compose.foundation.layout.a.m(modifier3_2, 0.0f, 6, 0.0f, 0.0f, 13), j6, intToColor4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131056);
                    ComposerIntrinsics.endNode(composer3, false, true, false, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 2 and for any value other than 0 or 1.
            default: {
                ColumnScope GlassCard2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Children of this column get spacing of 10 between them, where the other two
                    // branches use top arrangement with no added spacing.
                    HorizontalArrangement horizontalArrangementSpacedBy = ArrangementKt.spacedBy(10);
                    composer2.startReplaceGroup(-483455358);
                    Modifier2 modifier3_3 = Modifier2.Companion;
                    MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.rememberColumnPolicy(horizontalArrangementSpacedBy, Alignment.Start, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int i6 = composer2.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                    ComposableLambda materializerOf2 = LayoutNodeHelper.materializerOf(modifier3_3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(composer2, columnMeasurePolicy2, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerHelper.set(composer2, currentCompositionLocalScope2, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    NodeBlock nodeBlock2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        ComposerIntrinsics.setCompositeKey(i6, composer2, i6, nodeBlock2);
                    }
                    ComposerIntrinsics.invokeContent(0, materializerOf2, new ComposeBlock(composer2), composer2, 2058660585);
                    String stringResource4 = StringResources.stringResource(R.string.how, composer2);
                    long intToColor5 = UiComponentsKt.intToColor(13);
                    FontWeight fontWeight2 = FontWeight.Normal;
                    TextDisplay.show(stringResource4, null, ((AppColors) composer2.consume(LocalColorScheme.current)).textPrimary, intToColor5, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Each icon row pairs a drawable with a string resource and passes 0 as its
                    // changed flags.
                    SupportComposables.renderIconRow(R.drawable.ic_bullet_clock, R.string.displays_remaining, composer2, 0);
                    SupportComposables.renderIconRow(R.drawable.ic_bullet_lock, R.string.works_offline, composer2, 0);
                    // Closes the column after the heading and both icon rows.
                    ComposerIntrinsics.endNode(composer2, false, true, false, false);
                } else {
                    // Skipped composition keeps the heading and rows emitted earlier.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
