/*
 * Implements one three-argument composable function object whose body is chosen by `variant`, with
 * the four captured values `first` to `fourth` read differently by each body. `invoke` receives a
 * receiver or Modifier as p1, the Composer as p2 and the caller's change bits as p3. It casts the
 * captured values to what its branch needs, then either returns a cursor Modifier (variant 0) or
 * emits UI and returns Unit. The branches cover a blinking text cursor, a keyed item that fades
 * and scales, an app-update list item, a card with a place title, a period timeline and reminder
 * controls, a child of an animated content transition, and a subcomposed lazy layout. Several
 * branches cache objects in the Composer's remembered slots, so their start and end group calls
 * must stay balanced and in the same order on every composition.
 */
package app.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.value
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.animation.ContentScopeHolder
import app.chart.DayTimelineChart
import app.format.HourFormat
import app.layout.MeasureLambda
import app.lazy.ItemProviderLambda
import app.legend.LegendRows
import app.light.ContextAction
import app.light.LightAction
import app.light.LightCardContent
import app.light.LightCardState
import app.light.LightViewModel
import app.material.OpacityEffect
import app.material.ScaleEffect
import app.reminder.MinutesChipLabel
import app.reminder.MinutesSelect
import app.ui.compose.ComposeOutlines
import app.update.UpdateButtonLabels
import app.update.UpdateUiState
import com.huawei.photoassistant.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Lambda

/** Three-argument composable body shared by several call sites; [variant] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the update-item body. The captured slots hold the UI state, the download click, the
     * click used while an install is pending, and the install callback that receives the APK path;
     * variant is fixed at 2.
     */
    constructor(
        state: UpdateUiState,
        onDownload: Function0<*>,
        onPendingClick: Function0<*>,
        onInstall: Function1<*, *>
    ) : this(state, onDownload, onPendingClick, onInstall, 2)

    /**
     * Dispatches on variant. Every branch casts p2 to the Composer and reads p3 as change bits,
     * while p1's type depends on the branch. The return value is the cursor Modifier for variant 0
     * and Unit for all others, so callers of variant 0 must use the result as a Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        // Composer.Empty marks a remembered slot that has never been written. Each remember block
        // below compares against it by identity to decide whether to create its object or reuse
        // the stored one.
        val empty = Composer.Empty
        return when (variant) {
            0 -> {
                // Variant 0 acts as a modifier factory: p1 is the incoming Modifier, first the
                // cursor brush, second the field state, third the current TextFieldValue and
                // fourth the offset mapping handed to the draw block.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                // The cursor alpha Animatable is created once, starting at 1.0, and the same
                // instance is returned on later recompositions, so the blink keeps its current
                // value instead of resetting.
                var cursorAlpha = composer.rememberedValue()
                if (cursorAlpha === empty) {
                    cursorAlpha = Animatable(1.0f)
                    composer.updateRememberedValue(cursorAlpha)
                }
                composer.endReplaceableGroup()
                val alpha = cursorAlpha as Animatable<Float, AnimationVector1D>
                val brush = first as SolidColor
                // An unspecified brush colour turns the cursor off entirely, even when the field
                // is focused with a collapsed selection.
                val isBrushSpecified = brush.value != Color.Unspecified
                val fieldState = second as CursorFieldState
                val cursorModifier: Modifier
                // The cursor is drawn only when all three conditions hold: the field has focus,
                // the selection is collapsed (a caret, not a range), and the brush has a real
                // colour. Any other combination yields the bare Modifier with no cursor drawing.
                if (fieldState.hasFocus()) {
                    val value = third as TextFieldValue
                    val selection = value.selection
                    if (selection.collapsed && isBrushSpecified) {
                        // Keyed on the text and the selection, so typing or moving the caret
                        // cancels the running blink effect and starts it again from the beginning.
                        LaunchedEffect(value.annotatedString, selection, CursorBlinkEffect(alpha, null), composer)
                        // The draw block receives the alpha, offset mapping, text value, field
                        // state and brush, and wraps the field's own content drawing.
                        cursorModifier = modifier.drawWithContent(
                            CursorDrawBlock(alpha, fourth as OffsetMapping, value, fieldState, brush, 0)
                        )
                    } else {
                        cursorModifier = Modifier
                    }
                } else {
                    cursorModifier = Modifier
                }
                // Closes the group opened at the top of this branch. Both the cursor path and the
                // no-cursor paths reach it, keeping the group balanced.
                composer.endReplaceableGroup()
                cursorModifier
            }
            // Variant 1 wraps content in a box that fades and scales as its key becomes, or stops
            // being, the current key. first is this item's key, second the current key, third the
            // list of keys, and fourth is bound with the key into the finish action.
            1 -> {
                val content = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // When the caller has not already reported whether content changed, the lambda
                // instance is compared here and 4 (changed) or 2 (unchanged) is recorded, so the
                // skip test below sees a settled value.
                if ((6 and dirty) == 0) {
                    dirty = dirty or if (composer.changedInstance(content)) 4 else 2
                }
                // If the change bits show nothing relevant changed and the composer allows
                // skipping, the whole box stays as it was last composed.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val currentKey = second
                    val key = first
                    // An item counts as shown when its key equals the current key. The comparison
                    // uses equals, so distinct but equal key objects still match.
                    val isVisible = key == currentKey
                    var delay = 75
                    // Entering takes 150 ms and leaving 75 ms. Leaving never waits, while entering
                    // waits 75 ms unless exactly one non-null key is present. Example: with keys
                    // [a, null, b] and a current, there are two non-null keys, so delay is 75 and
                    // duration 150; with keys [a], delay is 0.
                    val duration = if (isVisible) 150 else 75
                    if (isVisible) {
                        val keys = third as ArrayList<*>
                        val visibleKeys = ArrayList<Any>(keys.size)
                        val size = keys.size
                        // Null entries are dropped so that only real keys count toward the
                        // single-key check.
                        for (index in 0 until size) {
                            val item = keys[index]
                            if (item != null) {
                                visibleKeys.add(item)
                            }
                        }
                        if (visibleKeys.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    // Opacity uses a linear tween. The scale tween below shares the same duration
                    // and delay but eases with FastOutSlowIn, so both animations start and end
                    // together.
                    val opacitySpec = TweenSpec<Float>(duration, delay, LinearEasing)
                    composer.startReplaceableGroup(870026295)
                    val fadeState = fourth
                    // The finish action is rebuilt whenever the key or the captured fade object
                    // changes; otherwise the remembered one is reused.
                    val finishChanged = composer.changed(key) or composer.changedInstance(fadeState)
                    var finish = composer.rememberedValue()
                    if (finishChanged || finish === empty) {
                        finish = BoundAction(key, 8, fadeState)
                        composer.updateRememberedValue(finish)
                    }
                    val onAnimationFinish = finish as () -> Unit
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1431889134)
                    composer.startReplaceableGroup(1730440772)
                    var opacityHolder = composer.rememberedValue()
                    if (opacityHolder === empty) {
                        // The starting opacity is fixed on first composition only: 0 if the item
                        // begins as current, 1 otherwise. Later visibility changes animate from
                        // whatever value the Animatable holds at that moment.
                        opacityHolder = Animatable(if (!isVisible) 1.0f else 0.0f)
                        composer.updateRememberedValue(opacityHolder)
                    }
                    val opacity = opacityHolder as Animatable<Float, AnimationVector1D>
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1730440850)
                    // A new opacity effect block is built when the animatable instance,
                    // visibility, spec instance or finish action changes.
                    val opacityChanged = composer.changedInstance(opacity) or composer.changed(isVisible) or
                        composer.changedInstance(opacitySpec) or composer.changed(onAnimationFinish)
                    var opacityEffect = composer.rememberedValue()
                    if (opacityChanged || opacityEffect === empty) {
                        opacityEffect = OpacityEffect(opacity, isVisible, opacitySpec, onAnimationFinish, null)
                        composer.updateRememberedValue(opacityEffect)
                    }
                    composer.endReplaceableGroup()
                    // The launched effect restarts whenever visibility or the effect block
                    // changes, cancelling the coroutine of the previous run.
                    LaunchedEffect(isVisible, opacityEffect, composer)
                    composer.endReplaceableGroup()
                    val scaleSpec = TweenSpec<Float>(duration, delay, FastOutSlowInEasing)
                    composer.startReplaceableGroup(1966809761)
                    composer.startReplaceableGroup(-92311588)
                    var scaleHolder = composer.rememberedValue()
                    if (scaleHolder === empty) {
                        // Scale starts at 0.8 for an item that is current on first composition and
                        // at 1.0 otherwise. Like opacity, it is set only once and keeps its value
                        // across recompositions.
                        scaleHolder = Animatable(if (!isVisible) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleHolder)
                    }
                    val scale = scaleHolder as Animatable<Float, AnimationVector1D>
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-92311508)
                    val scaleChanged = composer.changedInstance(scale) or composer.changed(isVisible) or
                        composer.changedInstance(scaleSpec)
                    var scaleEffect = composer.rememberedValue()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = ScaleEffect(scale, isVisible, scaleSpec, null)
                        composer.updateRememberedValue(scaleEffect)
                    }
                    composer.endReplaceableGroup()
                    // Restarts the scale animation on visibility or effect-block changes,
                    // mirroring the opacity effect. Unlike opacity, no finish action is attached.
                    LaunchedEffect(isVisible, scaleEffect, composer)
                    composer.endReplaceableGroup()
                    // Both animated values are read during composition, so each animation frame
                    // recomposes this block and updates the layer's scale and alpha.
                    val layerModifier = Modifier.graphicsLayer(
                        scaleX = scale.value,
                        scaleY = scale.value,
                        alpha = opacity.value
                    )
                    composer.startReplaceableGroup(870027225)
                    val keyChanged = composer.changed(key)
                    var semanticsBlock = composer.rememberedValue()
                    // The semantics block captures the key and is rebuilt only when the key
                    // changes.
                    if (keyChanged || semanticsBlock === empty) {
                        semanticsBlock = CapturedBlock(5, key)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    composer.endReplaceableGroup()
                    // Semantics are applied without merging descendants and come after the
                    // graphics layer in the modifier chain.
                    val itemModifier = layerModifier.semantics(false, semanticsBlock as Function1<Any?, Unit>)
                    composer.startReplaceableGroup(733328855)
                    // The content is hosted in a layout aligned to the top start, with propagation
                    // of minimum constraints turned off.
                    val boxPolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val boxContent = modifierMaterializerOf(itemModifier)
                    // Node emission follows a fixed order. First a node is created when inserting,
                    // or the existing one is reused; then the measure policy and composition
                    // locals are set; the composite key hash is refreshed; and the modifier is
                    // materialized before children compose.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetCompositionLocalMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so unchanged recompositions skip that update.
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                    // Content receives only its own change bits from dirty (mask 14), which are
                    // the bits set by the instance check above.
                    content.invoke(composer, dirty and 14)
                    composer.endReplaceableGroup()
                    // endNode must follow the content and come before the enclosing group ends;
                    // reordering these calls breaks the composer's group nesting.
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                unit
            }
            2 -> {
                // Variant 2 renders the update controls as a lazy list item. The item scope is
                // cast but not otherwise used.
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The whole item is skipped when the change bits show nothing relevant changed and
                // the composer is skipping.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    val padding = 16f
                    // The column is padded by 16 dp on both axes and stacks its children
                    // top-aligned at the start edge.
                    val itemModifier = modifier.padding(padding.dp, padding.dp)
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val columnContent = modifierMaterializerOf(itemModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetCompositionLocalMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                    val state = first as UpdateUiState
                    val available = state.updateAvailable
                    val downloaded = state.downloaded
                    // Exactly one of three states is shown. An available update that is not yet
                    // downloaded shows a download button; a downloaded update shows install
                    // controls and the last-check line; anything else emits an empty group.
                    // Example: with updateAvailable true and downloaded true, the downloaded
                    // branch runs, because downloaded is tested on its own.
                    if (available && !downloaded) {
                        composer.startReplaceableGroup(-2001123057)
                        // The download button is disabled while a download is in progress, so it
                        // cannot start a second one.
                        val enabled = !state.downloading
                        val buttonModifier = modifier.fillMaxWidth(1.0f)
                        val label = UpdateButtonLabels.download
                        Button(second as () -> Unit, buttonModifier, enabled, null, null, null, null, null, null,
                            label, composer, 805306416, 504)
                        composer.endReplaceableGroup()
                    } else if (downloaded) {
                        composer.startReplaceableGroup(-2000453426)
                        // While an install is pending, the installing label is shown on a disabled
                        // button, regardless of the APK path.
                        if (state.installPending) {
                            composer.startReplaceableGroup(-2000466229)
                            val buttonModifier = modifier.fillMaxWidth(1.0f)
                            val label = UpdateButtonLabels.installing
                            Button(third as () -> Unit, buttonModifier, false, null, null, null, null, null, null,
                                label, composer, 805306416, 508)
                            composer.endReplaceableGroup()
                        } else {
                            composer.startReplaceableGroup(-1999990224)
                            val apkPath = state.apkPath
                            // With no APK path and no pending install, no button is emitted; only
                            // the last-check text follows.
                            if (apkPath != null) {
                                composer.startReplaceableGroup(-341604701)
                                val onInstall = fourth as Function1<*, *>
                                // The click action that binds the callback to the path is rebuilt
                                // when either of them changes, so a click always uses the current
                                // path.
                                val installChanged = composer.changed(onInstall) or composer.changed(apkPath)
                                var installClick = composer.rememberedValue()
                                if (installChanged || installClick === empty) {
                                    installClick = BoundAction(onInstall, 11, apkPath)
                                    composer.updateRememberedValue(installClick)
                                }
                                val onClick = installClick as () -> Unit
                                composer.endReplaceableGroup()
                                Button(onClick, modifier.fillMaxWidth(1.0f), false, null, null, null, null, null,
                                    null, UpdateButtonLabels.install, composer, 805306416, 508)
                            }
                            composer.endReplaceableGroup()
                        }
                        val checkedAt = state.lastCheckedAt
                        val checkedText: String
                        // A timestamp of 0 or less means no check has happened and shows the
                        // not-checked string. Otherwise the time is formatted in the device's
                        // default locale and time zone; a check at 9:05 in the evening renders its
                        // time part as 21:05.
                        if (checkedAt > 0L) {
                            composer.startReplaceableGroup(-1998853144)
                            val args = arrayOfNulls<Any>(1)
                            args[0] = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(checkedAt))
                            checkedText = stringResource(R.string.etude_06_checked_at, args, composer)
                            composer.endReplaceableGroup()
                        } else {
                            checkedText = GroupedStrings.string(composer, -1998435512, R.string.etude_05_not_checked, composer, false)
                        }
                        // The last-check line uses the theme's small body style in the
                        // on-surface-variant colour, with 8 dp of space above it.
                        val style = (composer.consume(LocalTypography) as Typography).bodySmall
                        val color = (composer.consume(LocalColorScheme) as ColorScheme).onSurfaceVariant
                        Text(checkedText, modifier.padding(top = 8.dp), color, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 65528)
                        composer.endReplaceableGroup()
                    } else {
                        // The empty group gives the third case a group of its own, like the other
                        // two branches, so switching between states replaces groups cleanly.
                        composer.startReplaceableGroup(-1997959631)
                        composer.endReplaceableGroup()
                    }
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                }
                unit
            }
            3 -> {
                // Variant 3 builds a card as a column with 12 dp between children. first is the
                // MutableState holding the card state, second the view model, third a Context, and
                // fourth an activity result launcher used by the reminder switch.
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val columnSpacing = Arrangement.spacedBy(12.dp)
                    composer.startReplaceableGroup(-483455358)
                    val modifier = Modifier
                    val start = Alignment.Start
                    val columnPolicy = columnMeasurePolicy(columnSpacing, start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val columnContent = modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetCompositionLocalMap
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                    val centerVertically = Alignment.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    // The title row centres its children vertically and is closed right after the
                    // title text.
                    val titleRowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val titleRowHash = composer.compoundKeyHash
                    val titleRowLocals = composer.currentCompositionLocalMap
                    val titleRowContent = modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(titleRowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(titleRowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != titleRowHash) {
                        ComposeOutlines.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, titleRowContent, SkippableUpdater(composer), composer, 2058660585)
                    val state: State<*> = first as MutableState<*>
                    val title: String
                    // Titles are chosen in this order: loading wins, then a non-empty place name,
                    // then the here string when a location exists, and otherwise the loading
                    // string again. Example: loading false, placeName empty and hasLocation true
                    // give the here string; with hasLocation false, the loading string appears.
                    if ((state.value as LightCardState).loading) {
                        title = GroupedStrings.string(composer, 582593307, R.string.ephemeris_loading, composer, false)
                    } else if ((state.value as LightCardState).placeName.length > 0) {
                        composer.startReplaceableGroup(582596937)
                        title = stringResource(R.string.ephemeris_place, arrayOf<Any?>((state.value as LightCardState).placeName), composer)
                        composer.endReplaceableGroup()
                    } else {
                        title = if ((state.value as LightCardState).hasLocation) {
                            GroupedStrings.string(composer, 582600608, R.string.ephemeris_here, composer, false)
                        } else {
                            GroupedStrings.string(composer, 582603611, R.string.ephemeris_loading, composer, false)
                        }
                    }
                    val titleColors = MaterialTheme.colorScheme(composer)
                    val detailArgs = arrayOfNulls<Any>(3)
                    Text(title, null, titleColors.onBackground, 16.sp, FontWeight.SemiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026)
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                    // The three detail fields are substituted, in order, into one formatted
                    // resource string, which is shown in 13 sp monospace text.
                    detailArgs[0] = (state.value as LightCardState).detailFirst
                    detailArgs[1] = (state.value as LightCardState).detailSecond
                    detailArgs[2] = (state.value as LightCardState).detailThird
                    val details = stringResource(R.string.ephemeris_details, detailArgs, composer)
                    val monospace = FontFamily.Monospace
                    val detailsSize = 13.sp
                    Text(details, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, detailsSize, null,
                        monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994)
                    val viewModel = second as LightViewModel
                    // The refresh action is bound to the view model, and its label comes from
                    // LightCardContent.
                    val refresh = LightAction(viewModel, 1)
                    Button(refresh, null, false, null,
                        ButtonDefaults.buttonColors(MaterialTheme.colorScheme(composer).primary, 0L, composer, 14),
                        null, null, null, null, LightCardContent.refreshLabel, composer, 805306368, 494)
                    val periods = (state.value as LightCardState).periods
                    // The group around the nullable periods block keeps composition positions
                    // stable whether or not periods are present.
                    composer.startReplaceableGroup(133054094)
                    if (periods != null) {
                        Text(stringResource(R.string.ephemeris_today, composer), null, MaterialTheme.colorScheme(composer).onBackground,
                            15.sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
                        val now = Calendar.getInstance()
                        val hour = now.get(Calendar.HOUR_OF_DAY).toDouble()
                        // The current time becomes a fractional hour for the chart: 14:30 gives 14
                        // + 30 / 60 = 14.5. Seconds are ignored.
                        val currentHour = now.get(Calendar.MINUTE) / 60.0 + hour
                        val fullWidth = modifier.fillMaxWidth(1.0f)
                        val small = 4f
                        val tiny = 2f
                        val chartModifier = fullWidth.padding(top = tiny.dp, bottom = small.dp)
                        val eveningFirst = periods.eveningFirst
                        // The chart receives the six period boundaries in morning-then-evening
                        // order, plus the current hour.
                        DayTimelineChart.Timeline(periods.morningFirst, periods.morningSecond, periods.morningEnd,
                            eveningFirst, periods.eveningSecond, periods.eveningEnd, currentHour, chartModifier,
                            composer, 12582912)
                        val legendSpacing = Arrangement.spacedBy(16.dp)
                        val legendModifier = modifier.padding(bottom = tiny.dp)
                        composer.startReplaceableGroup(693286680)
                        val top = Alignment.Top
                        val legendPolicy = rowMeasurePolicy(legendSpacing, top, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val legendHash = composer.compoundKeyHash
                        val legendLocals = composer.currentCompositionLocalMap
                        val legendContent = modifierMaterializerOf(legendModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(legendPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(legendLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != legendHash) {
                            ComposeOutlines.updateCompositeKeyHash(legendHash, composer, legendHash, setKeyHash)
                        }
                        ComposeOutlines.materialize(0, legendContent, SkippableUpdater(composer), composer, 2058660585)
                        LegendRows.LegendItem(stringResource(R.string.ephemeris_legend_golden, composer),
                            MaterialTheme.colorScheme(composer).primary, composer, 0)
                        // The second legend entry uses a fixed colour, not a theme colour, so it
                        // does not change with the colour scheme.
                        LegendRows.LegendItem(stringResource(R.string.ephemeris_legend_blue, composer), Color(0xFF3B5BA5), composer, 48)
                        ComposeOutlines.endGroups(composer, false, true, false, false)
                        // The four range rows share boundaries. The first morning row ends at
                        // morningSecond, where the second begins; the first evening row ends at
                        // eveningSecond, where the last begins.
                        val morningLabel = stringResource(R.string.ephemeris_row_am_blue, composer)
                        val morningStart = HourFormat.format(periods.morningFirst)
                        val morningSecond = periods.morningSecond
                        LegendRows.RangeRow(morningLabel, morningStart, HourFormat.format(morningSecond), composer, 0)
                        LegendRows.RangeRow(stringResource(R.string.ephemeris_row_am_golden, composer), HourFormat.format(morningSecond),
                            HourFormat.format(periods.morningEnd), composer, 0)
                        val eveningLabel = stringResource(R.string.ephemeris_row_pm_golden, composer)
                        val eveningStart = HourFormat.format(periods.eveningFirst)
                        val eveningSecond = periods.eveningSecond
                        LegendRows.RangeRow(eveningLabel, eveningStart, HourFormat.format(eveningSecond), composer, 0)
                        LegendRows.RangeRow(stringResource(R.string.ephemeris_row_pm_blue, composer), HourFormat.format(eveningSecond),
                            HourFormat.format(periods.eveningEnd), composer, 0)
                        val note = stringResource(R.string.ephemeris_accuracy_note, composer)
                        val noteSize = 11.sp
                        val noteColor = MaterialTheme.colorScheme(composer).onSurfaceVariant
                        Text(note, modifier.padding(top = small.dp), noteColor, noteSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3120, 0, 131056)
                        // The divider uses the on-surface-variant colour at 35% alpha with default
                        // thickness.
                        HorizontalDivider(null, 0.0f,
                            MaterialTheme.colorScheme(composer).onSurfaceVariant.copy(alpha = 0.35f), composer, 0, 3)
                        val spaceBetween = Arrangement.SpaceBetween
                        val reminderRowModifier = modifier.fillMaxWidth(1.0f)
                        composer.startReplaceableGroup(693286680)
                        // SpaceBetween in a full-width row puts the text column at the start and
                        // the switch at the end.
                        val reminderRowPolicy = rowMeasurePolicy(spaceBetween, centerVertically, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val reminderRowHash = composer.compoundKeyHash
                        val reminderRowLocals = composer.currentCompositionLocalMap
                        val reminderRowContent = modifierMaterializerOf(reminderRowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(reminderRowPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(reminderRowLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != reminderRowHash) {
                            ComposeOutlines.updateCompositeKeyHash(reminderRowHash, composer, reminderRowHash, setKeyHash)
                        }
                        ComposeOutlines.materialize(0, reminderRowContent, SkippableUpdater(composer), composer, 2058660585)
                        if (!(1.0f > 0.0)) {
                            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                        }
                        // Weight 1 with fill set lets the text column take all the width the
                        // switch leaves, so its texts are measured within that remaining space.
                        val element = LayoutWeightElement(1.0f, true)
                        composer.startReplaceableGroup(-483455358)
                        val textColumnPolicy = columnMeasurePolicy(Arrangement.Top, start, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val textColumnHash = composer.compoundKeyHash
                        val textColumnLocals = composer.currentCompositionLocalMap
                        val textColumnContent = modifierMaterializerOf(element)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(textColumnPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(textColumnLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != textColumnHash) {
                            ComposeOutlines.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash)
                        }
                        ComposeOutlines.materialize(0, textColumnContent, SkippableUpdater(composer), composer, 2058660585)
                        Text(stringResource(R.string.ephemeris_reminder, composer), null, MaterialTheme.colorScheme(composer).onBackground,
                            15.sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
                        Text(stringResource(R.string.ephemeris_reminder_desc, composer), null,
                            MaterialTheme.colorScheme(composer).onSurfaceVariant, 11.sp, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058)
                        ComposeOutlines.endGroups(composer, false, true, false, false)
                        val context = third as Context
                        // The switch reflects remindersEnabled. Toggling it goes through a
                        // callback that holds the context, the launcher and the view model.
                        Switch((state.value as LightCardState).remindersEnabled,
                            BoundCallback(context, fourth as ActivityResultLauncher<*>, viewModel, 11), null, true,
                            null, null, composer, 0)
                        ComposeOutlines.endGroups(composer, false, true, false, false)
                        composer.startReplaceableGroup(133175251)
                        // Reminder options appear only when reminders are enabled; the surrounding
                        // group keeps positions stable when they disappear.
                        if ((state.value as LightCardState).remindersEnabled) {
                            Text(stringResource(R.string.ephemeris_hint_reminders, composer), null,
                                MaterialTheme.colorScheme(composer).onSurfaceVariant, 12.sp, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058)
                            val chipSpacing = Arrangement.spacedBy(8.dp)
                            composer.startReplaceableGroup(693286680)
                            val chipRowPolicy = rowMeasurePolicy(chipSpacing, top, composer)
                            composer.startReplaceableGroup(-1323940314)
                            val chipRowHash = composer.compoundKeyHash
                            val chipRowLocals = composer.currentCompositionLocalMap
                            val chipRowContent = modifierMaterializerOf(modifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            Updater<ComposeUiNode>(composer).set(chipRowPolicy, setMeasurePolicy)
                            Updater<ComposeUiNode>(composer).set(chipRowLocals, setLocals)
                            if (composer.inserting || composer.rememberedValue() != chipRowHash) {
                                ComposeOutlines.updateCompositeKeyHash(chipRowHash, composer, chipRowHash, setKeyHash)
                            }
                            ComposeOutlines.materialize(0, chipRowContent, SkippableUpdater(composer), composer, 2058660585)
                            composer.startReplaceableGroup(-877763448)
                            // The choices are fixed at 10, 15 and 30 minutes. A chip is selected
                            // only when it equals reminderMinutes, so any other stored value
                            // leaves no chip selected; for example, reminderMinutes 20 selects
                            // none.
                            val iterator = listOf(10, 15, 30).iterator()
                            while (iterator.hasNext()) {
                                val minutes = (iterator.next() as Number).toInt()
                                // Each chip's click binds the view model to that chip's minute
                                // value, and its label is built from the same value.
                                FilterChip((state.value as LightCardState).reminderMinutes == minutes,
                                    MinutesSelect(viewModel, minutes, 2),
                                    composableLambda(composer, 498961204, MinutesChipLabel(minutes, 3)), null, false,
                                    null, null, null, null, null, null, composer, 384, 4088)
                            }
                            ComposeOutlines.endGroups(composer, false, false, true, false)
                            composer.endReplaceableGroup()
                            // The permission hint is shown only when the state requests it, and
                            // tapping it runs an action on the captured context.
                            if ((state.value as LightCardState).showPermissionHint) {
                                val hint = stringResource(R.string.ephemeris_hint_permission, composer)
                                val hintColor = (composer.consume(LocalColorScheme) as ColorScheme).onSurfaceVariant
                                val hintSize = 11.sp
                                Text(hint,
                                    modifier.clickable(onClick = ContextAction(context, 0)).padding(top = small.dp),
                                    hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131056)
                            }
                        }
                        composer.endReplaceableGroup()
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
                unit
            }
            4 -> {
                // Variant 4 is the per-state content inside an animated content transition. first
                // is the transition scope, second this child's target state, third a shared list
                // handed to the dispose callback, and fourth the user content.
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Scope change bits are filled in when the caller left them unset: 4 when the
                // scope changed, 2 when it did not.
                val dirty = if ((changed and 14) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val transitionScope = first as AnimatedContentTransitionScopeImpl<*>
                    // Keyed on the visibility scope, so when a new scope arrives the old callback
                    // is disposed and a new one registered.
                    DisposableEffect(scope,
                        BoundCallback(third as SnapshotStateList<*>, second, transitionScope, 14), composer)
                    val sizeMap = transitionScope.targetSizeMap as MutableMap<Any?, Any?>
                    // On every composition, this child's target size is stored under its state key
                    // in the transition's size map, replacing any earlier entry for that key.
                    sizeMap.put(second, (scope as AnimatedVisibilityScopeImpl).targetSize)
                    composer.startReplaceableGroup(-492369756)
                    var holder = composer.rememberedValue()
                    // One holder per child is created on first composition and reused afterwards
                    // as the receiver passed to the user content.
                    if (holder === empty) {
                        holder = ContentScopeHolder()
                        composer.updateRememberedValue(holder)
                    }
                    composer.endReplaceableGroup()
                    val contentScope = holder as ContentScopeHolder
                    (fourth as ComposableLambda).invoke(contentScope, second, composer, 0)
                }
                unit
            }
            else -> {
                // The default branch sets up a lazy layout. p1 is the saveable state holder, first
                // an optional prefetch state, second the modifier, third the measure policy, and
                // fourth the state read by the item provider.
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(-492369756)
                var factoryHolder = composer.rememberedValue()
                if (factoryHolder === empty) {
                    // The item content factory is created on first composition from the state
                    // holder and an item provider over the fourth value; later calls reuse the
                    // stored instance.
                    factoryHolder = LazyLayoutItemContentFactory(stateHolder,
                        ItemProviderLambda(fourth as MutableState<*>, 6))
                    composer.updateRememberedValue(factoryHolder)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = factoryHolder as LazyLayoutItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var layoutStateHolder = composer.rememberedValue()
                if (layoutStateHolder === empty) {
                    // The subcompose state takes its reuse policy from the factory, so the factory
                    // must be remembered first.
                    layoutStateHolder = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(layoutStateHolder)
                }
                composer.endReplaceableGroup()
                val subcomposeLayoutState = layoutStateHolder as SubcomposeLayoutState
                composer.startReplaceableGroup(-1523807258)
                // Prefetching is wired up only when a prefetch state is supplied; the surrounding
                // group keeps slots aligned either way.
                val prefetchState = first as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(511388516)
                val measurePolicy = third as Function2<*, *, *>
                // The measure lambda is rebuilt when the factory or the measure policy changes, so
                // a new policy is used from the next measure pass.
                val measureChanged = composer.changed(itemContentFactory) or composer.changed(measurePolicy)
                var measure = composer.rememberedValue()
                if (measureChanged || measure === empty) {
                    measure = MeasureLambda(itemContentFactory, 8, measurePolicy)
                    composer.updateRememberedValue(measure)
                }
                composer.endReplaceableGroup()
                // SubcomposeLayout composes items on demand during measurement, through the
                // remembered layout state and measure lambda.
                SubcomposeLayout(subcomposeLayoutState, second as Modifier,
                    measure as SubcomposeMeasureScope.(Constraints) -> MeasureResult, composer, 8)
                unit
            }
        }
    }
}
