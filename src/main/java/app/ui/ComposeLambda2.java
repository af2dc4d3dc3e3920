/*
 * Implements many small UI pieces as one three-argument function object, with the kind field
 * choosing the branch and captured holding the one value that branch reads. Kinds 0 and 15 are
 * measure blocks that return a layout result. Kinds 1, 3, 5, 17 and the default branch take a
 * modifier and a composer and return a new modifier. Kind 16 applies a modifier to a layout node,
 * and the other kinds emit composable content and return Unit. Kinds 1 and 0 work as a pair: kind
 * 1 remembers a TextFieldSize across recompositions and wraps it in a kind 0 instance, which reads
 * that same object when it measures.
 */
package app.ui;

import com.huawei.photoassistant.R;
import material.SurfaceCard;
import material.ScreenBody;
import material.ProgressSpec;
import app.ui.compose.TextDisplay;
import material.AppTypography;
import material.LocalTypography;
import material.SurfaceBox;

import java.util.Iterator;
import java.util.List;

/**
 * Three-argument composable lambda bodies; {@code kind} selects the body and {@code captured} holds the value it closes over.
 */
public final class ComposeLambda2 extends jvm.Lambda implements functions.Function3 {

    /**
     * Selects the branch in invoke. Kinds 0 to 17 each have their own case, and any other value
     * falls through to the default branch, which expects WindowInsets.
     */
    public final int kind;
    /**
     * The single value the chosen branch closes over. Each branch casts it to the type it needs,
     * so a kind paired with the wrong captured type fails with a ClassCastException at invoke
     * time.
     */
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        // Arity three matches invoke, which takes exactly three arguments.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 10: privacy notice item whose action runs {@code block}. */
    public ComposeLambda2(functions.Function0 block) {
        // Gives the same result as calling the two-argument constructor with kind 10, so the kind
        // 10 branch later casts captured back to Function0.
        super(3);
        this.kind = 10;
        this.captured = block;
    }

    /**
     * The meaning of the three arguments depends on kind. Measure kinds get scope, measurable and
     * packed constraints. Modifier kinds get the modifier and the composer. Content kinds get the
     * composer in p2 and its changed flags in p3, and p1 is unused.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
        // Remembered-value checks compare against this marker to detect the first composition,
        // when nothing has been stored in the slot yet.
        runtime.Marker emptySlot = runtime.Slots.EMPTY;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        core.Unit unitValue = core.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                layout.MeasureScope scope = (layout.MeasureScope) p1;
                layout.Measurable measurable = (layout.Measurable) p2;
                // The constraints arrive boxed and are unwrapped to their packed long form so the
                // static Constraints helpers can read the min and max bounds.
                long constraints = ((unit.Constraints) p3).value;
                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0F, 0.0F, 3);
                // minSize packs width in its high 32 bits and height in its low 32 bits. For
                // example, a width of 120 under constraints with a max width of 100 is coerced to
                // 100, while a height of 30 under bounds of 0 to 200 stays 30.
                long minSize = ((TextFieldSize) captured).minSize;
                // Measure with the minimum size coerced into the incoming constraints.
                layout.Placeable placeable = measurable.measure(unit.Constraints.copyDefault(constraints,
                        util.Helpers.coerceIn((int) (minSize >> 32), unit.Constraints.getMinWidth(constraints), unit.Constraints.getMaxWidth(constraints)), 0,
                        util.Helpers.coerceIn((int) (minSize & 0xffffffffL), unit.Constraints.getMinHeight(constraints), unit.Constraints.getMaxHeight(constraints)), 0, 10));
                // The node takes exactly the measured size of the placeable and is placed through
                // a kind 0 PlacementLambda.
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 0));
            }
            case 1: {
                // Used as the font synthesis value when the span style leaves synthesis unset.
                int defaultSynthesis = 1;
                ui.Modifier modifier = (ui.Modifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                // This group wraps the whole factory and is closed by the last end call before the
                // return.
                composer.startReplaceableGroup(1582736677);
                unit.Density density = (unit.Density) composer.consume(platform.CompositionLocals.LocalDensity);
                font.FontFamilyResolver resolver = (font.FontFamilyResolver) composer.consume(platform.CompositionLocals.LocalFontFamilyResolver);
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(platform.CompositionLocals.LocalLayoutDirection);
                composer.startReplaceableGroup(511388516);
                textstyle.TextStyle textStyle = (textstyle.TextStyle) captured;
                // The OR without short-circuit calls changed for both inputs, so the composer
                // records both in its slots every time and the slot layout stays stable.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
                Object resolved = composer.rememberedValue();
                // Defaults are resolved again only when the style or layout direction changed, or
                // on first composition. Otherwise the remembered resolved style is reused.
                if (styleChanged || resolved == emptySlot) {
                    resolved = support.StyleDefaults.resolveDefaults(textStyle, layoutDirection);
                    composer.updateRememberedValue(resolved);
                }
                composer.end(false);
                textstyle.TextStyle resolvedStyle = (textstyle.TextStyle) resolved;
                composer.startReplaceableGroup(511388516);
                // Typeface resolution depends on the resolved style, not the raw captured one, so
                // it must run after the group above.
                boolean typefaceChanged = composer.changed(resolver) | composer.changed(resolvedStyle);
                Object typefaceValue = composer.rememberedValue();
                if (typefaceChanged || typefaceValue == emptySlot) {
                    textstyle.SpanStyle span = resolvedStyle.spanStyle;
                    font.FontFamily family = span.fontFamily;
                    font.FontWeight weight = span.fontWeight;
                    // A missing weight falls back to Normal and a missing style to 0, so the
                    // resolver always receives concrete values.
                    font.FontWeight fontWeight = weight == null ? font.FontWeight.Normal : weight;
                    font.FontStyle fontStyle = span.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    font.FontSynthesis synthesis = span.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                    typefaceValue = ((font.FontFamilyResolverImpl) resolver).resolve(family, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceValue);
                }
                composer.end(false);
                // The resolver result is a State, and both the creation step and the change check
                // below read its current value.
                runtime.State typeface = (runtime.State) typefaceValue;
                composer.startReplaceableGroup(-492369756);
                Object sizeValue = composer.rememberedValue();
                // The TextFieldSize is created once per composition slot and then mutated in
                // place, so the kind 0 measure block holding it always sees the latest minSize.
                if (sizeValue == emptySlot) {
                    Object initialTypeface = typeface.getValue();
                    TextFieldSize created = new TextFieldSize();
                    sizeValue = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density;
                    created.fontFamilyResolver = resolver;
                    created.style = textStyle;
                    created.typeface = initialTypeface;
                    // Computes the initial minimum size from the raw style, density and resolver.
                    created.minSize = TextSizes.computeForDefaultText(textStyle, density, resolver);
                    composer.updateRememberedValue(sizeValue);
                }
                composer.end(false);
                TextFieldSize size = (TextFieldSize) sizeValue;
                Object currentTypeface = typeface.getValue();
                // Recompute the minimum size when any of its inputs changed.
                if (layoutDirection != size.layoutDirection || !jvm.Intrinsics.areEqual(density, size.density)
                        || !jvm.Intrinsics.areEqual(resolver, size.fontFamilyResolver)
                        || !jvm.Intrinsics.areEqual(resolvedStyle, size.style)
                        || !jvm.Intrinsics.areEqual(currentTypeface, size.typeface)) {
                    size.layoutDirection = layoutDirection;
                    size.density = density;
                    size.fontFamilyResolver = resolver;
                    size.style = resolvedStyle;
                    size.typeface = currentTypeface;
                    size.minSize = TextSizes.computeForDefaultText(resolvedStyle, density, resolver);
                }
                // Wraps the modifier in a layout modifier backed by a kind 0 instance over the
                // same TextFieldSize, so measuring uses the minSize updated here.
                ui.Modifier result = androidx.compose.ui.layout.a.b(modifier, new ComposeLambda2(0, size));
                composer.end(false);
                return result;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                // Skips all content only when the masked changed flags equal 16 and the composer
                // reports it can skip. In every other case the content is rebuilt.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a padded column whose children are spaced 8 apart.
                    ui.Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, 20);
                    foundation.SpacedArrangement spacing = foundation.Arrangement.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    layout.MeasurePolicy policy = foundation.ColumnPolicies.columnMeasurePolicy(spacing, ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before the node is created so
                    // they can be written to the node below.
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    composable.ComposableLambda content = layout.Materializers.modifierMaterializerOf(padded);
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory. Otherwise
                    // the existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are pushed to the node through
                    // setters, which apply them only when the values differ from what the node
                    // holds.
                    runtime.RuntimeSupport.set(composer, policy, node.NodeOps.setMeasurePolicy);
                    runtime.RuntimeSupport.set(composer, locals, node.NodeOps.setResolvedCompositionLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered hash differs
                    // from the current one.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        outlines.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the modifier materializer for the column before its children are
                    // emitted.
                    outlines.ComposeOutlines.invokeMaterializer(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    String title = support.Strings.stringResource(R.string.taste_label, composer);
                    runtime.CompositionLocal colorsLocal = material.ColorSchemes.LocalColorScheme;
                    // The color scheme is read from the composition local at this point, so a
                    // theme change triggers recomposition here.
                    long primary = ((material.ColorScheme) composer.consume(colorsLocal)).primary;
                    runtime.CompositionLocal typographyLocal = LocalTypography.local;
                    // First of four texts: a resource label in the primary color with the
                    // labelSmall style.
                    TextDisplay.Text(title, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyLocal)).labelSmall, composer, 0, 0, 65530);
                    // Literal headline in the headlineSmall style, with no color override.
                    TextDisplay.Text("\u6444\u5f71\u5ba1\u7f8e DNA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 65534);
                    // Subtitle in onSurfaceVariant. A null style is passed, so the text uses its
                    // default style.
                    TextDisplay.Text(support.Strings.stringResource(R.string.taste_subtitle, composer), null,
                            ((material.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    // Call-to-action line in primary color with the labelMedium style.
                    TextDisplay.Text(support.Strings.stringResource(R.string.taste_cta, composer), null,
                            ((material.ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelMedium, composer, 0, 0, 65530);
                    // Closes, in reverse order, what was opened above. The call passing true
                    // matches startReusableNode.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unitValue;
            }
            case 3: {
                ui.Modifier modifier = (ui.Modifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                composer.startReplaceableGroup(1980580247);
                unit.Density density = (unit.Density) composer.consume(platform.CompositionLocals.LocalDensity);
                composer.startReplaceableGroup(-492369756);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == emptySlot) {
                    // Holds a packed size that starts at zero and is shared between the center
                    // action and the size-change callback created below.
                    sizeValue = runtime.RuntimeSupport.mutableStateOf(new unit.PackedSize(0L), runtime.Marker.DEFAULT_POLICY);
                    composer.updateRememberedValue(sizeValue);
                }
                composer.end(false);
                runtime.MutableState sizeState = (runtime.MutableState) sizeValue;
                selection.SelectionManager manager = (selection.SelectionManager) captured;
                // An action of kind 4 over the selection manager that reads the shared size state.
                ActionLambda center = new ActionLambda(manager, 4, sizeState);
                composer.startReplaceableGroup(-753410549);
                // The callback is rebuilt whenever the size state or density changes, so it never
                // writes with a stale density.
                boolean changed = composer.changed(sizeState) | composer.changed(density);
                Object onSizeChanged = composer.rememberedValue();
                if (changed || onSizeChanged == emptySlot) {
                    onSizeChanged = new selection.SyncLambda(density, sizeState, 1);
                    composer.updateRememberedValue(onSizeChanged);
                }
                functions.Function1 sizeCallback = (functions.Function1) onSizeChanged;
                composer.end(false);
                animation.SpringAnimationSpec spring = selection.SyncDefaults.springSpec;
                // The composed factory receives both the center action and the size callback, so
                // the work happens when the modifier is materialized rather than now.
                ui.Modifier result = ui.ComposedModifiers.composed(modifier, new ComposedFactoryLambda(center, 1, sizeCallback));
                composer.end(false);
                return result;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) p2;
                // This kind masks the flags with 0x11 instead of 0x51. The skip still requires the
                // masked value to equal 16 and the composer to be skipping.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Forwards the captured composable lambda as the screen body content.
                    ScreenBody.Content((composable.ComposableLambda) captured, composer, 0);
                }
                return unitValue;
            }
            case 5: {
                ui.Modifier modifier = (ui.Modifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                composer.startReplaceableGroup(-1541271084);
                // ProgressSpec supplies the target width and left offset that are animated below.
                ProgressSpec position = (ProgressSpec) captured;
                float width = position.width;
                animation.CubicBezierEasing easing = animation.Easings.FastOutSlowInEasing;
                // The width and the left offset each get their own 250 ms tween with the same
                // easing. A change in either target animates over that time instead of jumping.
                runtime.State widthState = animation.AnimateAsState.animateDpAsState(width, animation.AnimationSpecs.tween(250, 0, easing, 2), composer, 0);
                animation.TweenSpec offsetSpec = animation.AnimationSpecs.tween(250, 0, easing, 2);
                // The offset is animated independently of the width, so a change to one does not
                // restart the other.
                runtime.State offsetState = animation.AnimateAsState.animateDpAsState(position.left, offsetSpec, composer, 0);
                // Reading both state values here makes this modifier follow every animation frame.
                // The offset feeds the inner call and the width the outer one.
                ui.Modifier result = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), ui.Alignment.BottomStart), ((unit.Dp) offsetState.getValue()).value, 0.0F, 2), ((unit.Dp) widthState.getValue()).value);
                composer.end(false);
                return result;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width, padded column with top arrangement holds a progress label and
                    // a card.
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The same 8 is reused below as the card's top padding, keeping the vertical
                    // gaps equal.
                    float spacing = 8;
                    ui.Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, 16, spacing);
                    composer.startReplaceableGroup(-483455358);
                    layout.MeasurePolicy policy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangement.Top, ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    composable.ComposableLambda content = layout.Materializers.modifierMaterializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeSupport.set(composer, policy, node.NodeOps.setMeasurePolicy);
                    runtime.RuntimeSupport.set(composer, locals, node.NodeOps.setResolvedCompositionLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        outlines.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    outlines.ComposeOutlines.invokeMaterializer(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The progress format receives completed first and total second. For example,
                    // 3 and 10 fill the resource's two placeholders in that order.
                    Object[] formatArgs = new Object[2];
                    tracker.TrackerState state = (tracker.TrackerState) captured;
                    formatArgs[0] = state.progress.completed;
                    formatArgs[1] = state.progress.total;
                    String label = support.Strings.stringResource(R.string.etude_01_progress, formatArgs, composer);
                    textstyle.TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.local)).titleMedium;
                    // The label uses the titleMedium style with an explicit font weight override.
                    TextDisplay.Text(label, null, 0L, 0L, font.FontWeight.d, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // The card content is an IdLambda of kind 17 over the same TrackerState, so it
                    // reflects the same progress data.
                    SurfaceCard.render(new IdLambda(17, state),
                            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, composer, 48);
                    // Closes the groups and the node opened for this column. The true flag is in
                    // the position of the node end.
                    outlines.ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                return unitValue;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the captured MindKeel as a card. The final argument 8 is passed as
                    // the changed flags.
                    cards.KeelCards.KeelCard((model.MindKeel) captured, composer, 8);
                }
                return unitValue;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) p2;
                // There is no skip check here, so this surface is emitted on every call.
                long surfaceColor = ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).surfaceVariant;
                shape.RoundedCornerShape cornerShape = shape.RoundedCornerShapes.roundedCornerShape(8);
                ui.Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                model.Notice notice = (model.Notice) captured;
                // The notice body is a kind 10 ScreenContentLambda2 over the captured notice,
                // wrapped in a composable lambda with a fixed key so its slot stays stable across
                // recompositions.
                SurfaceBox.Surface(padded, cornerShape, surfaceColor, 0L, 0.0F, 0.0F,
                        composable.ComposableLambdas.composableLambda(composer, 1411713247, new ScreenContentLambda2(10, notice)), composer, 12582918, 120);
                return unitValue;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group around the switch keeps the slots of the inner branch groups apart
                    // from the text emitted after it.
                    composer.startReplaceableGroup(1900307680);
                    String title;
                    // Each SearchGroup ordinal from 0 to 7 gets its own replaceable group and
                    // localized lookup key. Switching the group replaces that slot rather than
                    // reusing it.
                    switch (((search.SearchGroup) captured).ordinal()) {
                        case 0:
                            composer.startReplaceableGroup(-963079260);
                            title = localization.LocalizedStrings.lookup("search_group_shots", composer);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceableGroup(-963077597);
                            title = localization.LocalizedStrings.lookup("search_group_tips", composer);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceableGroup(-963075959);
                            title = localization.LocalizedStrings.lookup("search_group_challenges", composer);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceableGroup(-963074234);
                            title = localization.LocalizedStrings.lookup("search_group_lessons", composer);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceableGroup(-963072537);
                            title = localization.LocalizedStrings.lookup("search_group_glossary", composer);
                            composer.end(false);
                            break;
                        case 5:
                            composer.startReplaceableGroup(-963070842);
                            title = localization.LocalizedStrings.lookup("search_group_library", composer);
                            composer.end(false);
                            break;
                        case 6:
                            composer.startReplaceableGroup(-963069112);
                            title = localization.LocalizedStrings.lookup("search_group_checklist", composer);
                            composer.end(false);
                            break;
                        case 7:
                            composer.startReplaceableGroup(-963067288);
                            title = localization.LocalizedStrings.lookup("search_group_talklines", composer);
                            composer.end(false);
                            break;
                        default:
                            // Any other ordinal opens and closes an empty group to keep the
                            // composer balanced, then throws.
                            composer.startReplaceableGroup(-963375955);
                            composer.end(false);
                            throw new exceptions.NoWhenBranchMatchedException();
                    }
                    composer.end(false);
                    font.BuiltInFontFamily family = font.FontFamily.c;
                    // The header uses small 10 sp text with 0.12 sp letter spacing and the accent
                    // color from the app's composition local.
                    long fontSize = textunit.TextUnits.sp(10);
                    long letterSpacing = textunit.TextUnits.sp(0.12);
                    long color = ((app.canvas.Color) composer.consume(app.ui.compose.AppColors.LocalAccentColor)).value;
                    TextDisplay.Text(title, androidx.compose.foundation.layout.a.m(ui.ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 2, 5), color, fontSize, null,
                            family, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130864);
                }
                return unitValue;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the privacy tip icon once and cache it.
                    vector.ImageVector icon = util.Helpers.privacyTipIcon;
                    // The icon is built only while the shared static field is still null. Later
                    // calls, from any instance, reuse the stored vector.
                    if (icon == null) {
                        // The viewport and default size are both 24 by 24, so the path coordinates
                        // below map one to one.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DefaultFillType;
                        long black = app.canvas.Color.Black;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        runtime.PathBuilder path = new runtime.PathBuilder(3);
                        // This subpath traces the inner edge of a shield from its top point at
                        // 12,3.19 down to the rounded bottom and back.
                        path.moveTo(12.0F, 3.19F);
                        path.lineToRelative(7.0F, 3.11F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.verticalLineTo(6.3F);
                        path.lineTo(12.0F, 3.19F);
                        // This subpath traces the outer shield outline, from the top at 12,1 out
                        // to the 3 and 21 side edges.
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.close();
                        // A 2-by-2 square from 11,7 to 13,9.
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        // A 2-by-6 bar from 11,11 to 13,17, sitting below the square.
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        // All subpaths share one path with a solid black fill. The fill type read
                        // above is not passed here.
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        util.Helpers.privacyTipIcon = icon;
                    }
                    // The captured Function0 becomes the card's action, shown together with the
                    // title and body from resources.
                    textunit.TextUnits.NoticeCard(icon, support.Strings.stringResource(R.string.settings_gdpr_title, composer),
                            support.Strings.stringResource(R.string.settings_gdpr_body, composer), (functions.Function0) captured, composer, 0);
                }
                return unitValue;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String firstLabel = support.Strings.stringResource(R.string.app_label_09_first, composer);
                    stats.SummaryStats summary = (stats.SummaryStats) captured;
                    // The first two rows use the default color. The third passes the primary
                    // color, and its final argument differs accordingly.
                    widgets.Size.StatRow(firstLabel, widgets.Size.format(summary.first), 0L, composer, 0, 4);
                    widgets.Size.StatRow(support.Strings.stringResource(R.string.app_label_06_second, composer), widgets.Size.format(summary.second), 0L, composer, 0, 4);
                    widgets.Size.StatRow(support.Strings.stringResource(R.string.app_label_08_highlighted, composer), widgets.Size.format(summary.highlighted),
                            ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).primary, composer, 0, 0);
                }
                return unitValue;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) p2;
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // There is no skip check, so the column and its media are rebuilt on every call.
                ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float padding = 14;
                ui.Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(fullWidth, padding,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceableGroup(-483455358);
                layout.MeasurePolicy policy = foundation.ColumnPolicies.columnMeasurePolicy(foundation.Arrangement.Top, ui.Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                node.NodeFactory factory = node.NodeOps.constructor;
                composable.ComposableLambda content = layout.Materializers.modifierMaterializerOf(padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeSupport.set(composer, policy, node.NodeOps.setMeasurePolicy);
                runtime.RuntimeSupport.set(composer, locals, node.NodeOps.setResolvedCompositionLocals);
                node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    outlines.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                outlines.ComposeOutlines.invokeMaterializer(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
                // DetailItem supplies both the optional media and the description text shown below
                // it.
                model.DetailItem item = (model.DetailItem) captured;
                model.Media media = item.media;
                // Show the media by its type, or a hint when none can be shown.
                String canvasSource;
                // A media object counts as canvas only when its type is exactly canvas and its
                // source is not null.
                if (media != null && jvm.Intrinsics.areEqual(media.type, "canvas") && (canvasSource = media.source) != null) {
                    composer.startReplaceableGroup(-470851702);
                    canvas.CanvasScreens.CanvasPreview(canvasSource, null, composer, 0, 2);
                    composer.end(false);
                } else {
                    String imageSource;
                    // Image media needs type image and a non-null source. An image item with a
                    // null source falls through to the compare check and then to the empty hint.
                    if (media != null && jvm.Intrinsics.areEqual(media.type, "image") && (imageSource = media.source) != null) {
                        composer.startReplaceableGroup(-470687309);
                        widgets.Size.ImagePreview(imageSource, composer, 0);
                        composer.end(false);
                    } else {
                        String before;
                        String after;
                        // Compare media needs both the before and the after sources. If either is
                        // missing, the empty hint is shown.
                        if (media != null && jvm.Intrinsics.areEqual(media.type, "compare") && (before = media.before) != null && (after = media.after) != null) {
                            composer.startReplaceableGroup(-470496504);
                            widgets.Size.ComparePreview(before, after, composer, 0);
                            composer.end(false);
                        } else {
                            // Each media branch has its own group key, so changing the media type
                            // swaps the composed subtree rather than reusing its slots.
                            composer.startReplaceableGroup(-470351083);
                            widgets.Size.EmptyHint(support.Strings.stringResource(R.string.empty_compare, composer), 0, composer, 0, 2);
                            composer.end(false);
                        }
                    }
                }
                long fontSize = textunit.TextUnits.sp(13);
                long textColor = ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).onBackground;
                long lineHeight = textunit.TextUnits.sp(20);
                ui.Modifier topPadded = androidx.compose.foundation.layout.a.m(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                // The description sits 12 below the media, in 13 sp text with a 20 sp line height
                // and the onBackground color.
                TextDisplay.Text(item.description, topPadded, textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                // Closes the column groups and the node opened above, as in the other column
                // branches.
                outlines.ComposeOutlines.endGroups(composer, false, true, false, false);
                return unitValue;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain-text summary of the shooting plan.
                    int index = 0;
                    // The summary starts with a fixed header line. Every field after it ends with
                    // a newline.
                    StringBuilder builder = new StringBuilder("\u3010\u6444\u5f71\u73b0\u573a\u52a9\u624b \u00b7 \u62cd\u6444\u8ba1\u5212\u3011\n");
                    app.model2.ShootPlan plan = (app.model2.ShootPlan) captured;
                    builder.append("\u573a\u666f\uff1a".concat(plan.sceneName));
                    builder.append('\n');
                    builder.append("\u65f6\u95f4\uff1a" + plan.dateLabel);
                    builder.append('\n');
                    String location = plan.location;
                    // A blank location, including whitespace only, is replaced by a fixed
                    // placeholder text.
                    builder.append("\u5730\u70b9\uff1a" + String.valueOf(text.StringsJvmKt.isBlank(location) ? "\u672a\u586b\u5199" : location));
                    builder.append('\n');
                    builder.append("\u65f6\u957f\uff1a" + plan.durationMinutes + " \u5206\u949f");
                    builder.append('\n');
                    List shotTips = plan.shotTitles;
                    // The shot section, with its heading, is added only when there is at least one
                    // title.
                    if (!shotTips.isEmpty()) {
                        builder.append("\n\u955c\u5934\u5efa\u8bae\uff1a\n");
                        for (Object tip : shotTips) {
                            int number = index + 1;
                            // Only a wrapped int index can be negative here, so this throws before
                            // a bad number is written.
                            if (index < 0) {
                                collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            builder.append(number + ". " + (String) tip);
                            builder.append('\n');
                            index = number;
                        }
                    }
                    List checklist = plan.checklistItems;
                    // Each checklist item goes on its own line behind a box marker. An empty
                    // checklist adds nothing, not even the heading.
                    if (!checklist.isEmpty()) {
                        builder.append("\n\u51fa\u53d1\u6e05\u5355\uff1a\n");
                        Iterator iterator = checklist.iterator();
                        while (iterator.hasNext()) {
                            builder.append("\u25a1 " + (String) iterator.next());
                            builder.append('\n');
                        }
                    }
                    String summary = builder.toString();
                    // Trimming removes the trailing newline left by the last appended line.
                    String trimmed = text.StringsKt.trim(summary).toString();
                    font.BuiltInFontFamily family = font.FontFamily.c;
                    // The summary is rebuilt on every non-skipped call, since nothing here is
                    // remembered.
                    TextDisplay.Text(trimmed, null, 0L, textunit.TextUnits.sp(12), null, family, 0L, null, textunit.TextUnits.sp(18), 0, false, 0, 0, null, composer,
                            3072, 6, 129974);
                }
                return unitValue;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String countLabel = support.Strings.stringResource(R.string.tips_stats_1_count, composer);
                    Object[] highlightedArgs = new Object[1];
                    Object[] secondArgs = new Object[1];
                    Object[] firstArgs = new Object[1];
                    stats.DetailStats details = (stats.DetailStats) captured;
                    // The first count is passed to its format as is, while the other two values go
                    // through StatRows.format first.
                    firstArgs[0] = details.first;
                    rows.StatRows.StatRow(countLabel, support.Strings.stringResource(R.string.tips_stats_2_count_value, firstArgs, composer), 0L, composer, 0, 4);
                    String secondLabel = support.Strings.stringResource(R.string.tips_stats_6_second, composer);
                    secondArgs[0] = rows.StatRows.format(details.second);
                    rows.StatRows.StatRow(secondLabel, support.Strings.stringResource(R.string.tips_stats_3_second_value, secondArgs, composer), 0L, composer, 0, 4);
                    String highlightLabel = support.Strings.stringResource(R.string.tips_stats_4_highlight, composer);
                    highlightedArgs[0] = rows.StatRows.format(details.highlighted);
                    // Only the highlighted row is tinted with the primary color.
                    rows.StatRows.StatRow(highlightLabel, support.Strings.stringResource(R.string.tips_stats_5_highlight_value, highlightedArgs, composer),
                            ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).primary, composer, 0, 0);
                }
                return unitValue;
            }
            case 15: {
                layout.MeasureScope scope = (layout.MeasureScope) p1;
                // Measures with the incoming constraints unchanged and takes the child's exact
                // size.
                layout.Placeable placeable = ((layout.Measurable) p2).measure(((unit.Constraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                transition.VisibilityData data = (transition.VisibilityData) captured;
                // Placement is handed to a TransitionPlacement that reads the captured visibility
                // data.
                return scope.layout(width, height, emptyMap, new transition.TransitionPlacement(placeable, 0, data));
            }
            case 16: {
                // p1 is the updater for the node being built, and p2 is the composer used to
                // materialize the modifier.
                runtime.Composer nodeComposer = ((runtime.SkippableUpdater) p1).composer;
                runtime.Composer composer = (runtime.Composer) p2;
                int keyHash = composer.compoundKeyHash;
                // The captured modifier is materialized in the caller's composer before it is set
                // on the node.
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, (ui.Modifier) captured);
                nodeComposer.startReplaceableGroup(509942095);
                runtime.RuntimeSupport.set(nodeComposer, materialized, node.NodeOps.setModifier);
                node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                // Uses the same guard as the column branches: the key hash is written only on
                // insertion or when it changed.
                if (nodeComposer.inserting || !jvm.Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    outlines.ComposeOutlines.updateKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                nodeComposer.end(false);
                return unitValue;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) p2;
                composer.startReplaceableGroup(-1608161351);
                composer.startReplaceableGroup(1157296644);
                functions.Function1 block = (functions.Function1) captured;
                // A new ConsumedInsetsModifier is created only when the block changed or on first
                // composition. Otherwise the remembered one is returned.
                boolean changed = composer.changed(block);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptySlot) {
                    remembered = new foundation.ConsumedInsetsModifier(block);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                foundation.ConsumedInsetsModifier modifier = (foundation.ConsumedInsetsModifier) remembered;
                composer.end(false);
                return modifier;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p2;
                // Every kind outside 0 to 17 lands here, and captured must then be WindowInsets.
                composer.startReplaceableGroup(-1415685722);
                composer.startReplaceableGroup(1157296644);
                foundation.WindowInsets insets = (foundation.WindowInsets) captured;
                // The padding modifier is rebuilt only when the insets value changed, so stable
                // insets keep one instance across recompositions.
                boolean changed = composer.changed(insets);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptySlot) {
                    remembered = new foundation.InsetsPaddingModifier(insets);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                foundation.InsetsPaddingModifier modifier = (foundation.InsetsPaddingModifier) remembered;
                composer.end(false);
                return modifier;
            }
        }
    }

}
