// AbortFlowException 為 kotlinx.coroutines 的內部類別
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import app.data.SettingsStore
import app.input.PressOffsetSource
import app.layout.HingeInfo
import app.checklist2.LearningRepository
import app.library.ui.LibraryViewModel
import app.model.ChallengeRecord
import app.model2.LibraryItem
import app.model2.SceneNote
import app.model2.SceneProgress
import app.ripple.RippleController
import app.ripple.defaultStateLayerTween
import app.ripple.fadeInStateLayer
import app.ripple.fadeOutStateLayer
import app.storage2.ChallengeRecordEntity
import app.storage2.LessonRecordEntity
import app.storage2.SceneNoteEntity
import app.storage2.SceneProgressEntity
import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** 多個 flow 收集器合為一類：依 [kind] 決定如何處理收到的值。 */
internal class FlowTransformer(private val source: Any, private val kind: Int, private val extra: Any) : FlowCollector<Any?> {
    /**
     * Builds the kind 6 collector, with the predicate as the source and the holder as the extra;
     * the caller reads the holder's element after collection stops.
     */
    internal constructor(predicate: suspend (Any?) -> Boolean, holder: Ref.ObjectRef<Any?>) : this(predicate as Any, 6, holder as Any)
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) { when (kind) {
        // DataSourceCollector builds this kind with the Animatable as the source and its own
        // collecting scope as the extra.
        0 -> {
            // 只在縱向移動時啟動動畫，其餘直接跳到目標位置
            val target = value as Offset
            val animatable = source as Animatable<Offset, AnimationVector2D>
            // Offset.Unspecified has NaN components, so a NaN y would never compare equal; the
            // isSpecified checks send unspecified values to snapTo. For example, a current value
            // of (0,10) with a target of (5,10) snaps, and a target of (0,40) animates.
            if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                (extra as CoroutineScope).launch { SettingsSaveJob(animatable, target) }
            } else {
                // Any horizontal-only change, including a target equal to the current value, is
                // applied at once rather than animated.
                animatable.snapTo(target)
            }
        }
        1 -> {
            // Only the first folding feature in the layout is considered; any further ones are
            // ignored.
            val feature = (value as WindowLayoutInfo).displayFeatures.filterIsInstance<FoldingFeature>().firstOrNull()
            // A fold that is not separating, or not vertical, leaves the hinge state at its
            // previous value instead of clearing it.
            if (feature != null && feature.isSeparating && feature.orientation == FoldingFeature.Orientation.VERTICAL) {
                val density = (source as Context).resources.displayMetrics.density
                // The bounds are in pixels, and dividing by density gives dp, so 84 px at a
                // density of 2.625 gives 32. Negative widths are clamped to 0.
                val width = feature.bounds.width().coerceAtLeast(0)
                (extra as MutableState<HingeInfo>).value = HingeInfo(width / density, false)
            }
        }
        2 -> {
            val interaction = value as Interaction
            val ripple = source as RippleController
            val scope = extra as CoroutineScope
            // Release and Cancel both remove the ripple by the Press they carry, so they must
            // refer to the same Press object that was added.
            if (interaction is PressInteraction.Press) {
                ripple.addRipple(interaction, scope)
            } else if (interaction is PressInteraction.Release) {
                ripple.removeRipple(interaction.press)
            } else if (interaction is PressInteraction.Cancel) {
                ripple.removeRipple(interaction.press)
            } else {
                // Hover, focus and drag events are kept in the state layer's interaction list.
                // Each end event removes its matching start event.
                val stateLayer = ripple.stateLayer
                val interactions = stateLayer.interactions
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    else -> return
                }
                // The most recently added interaction that is still active decides the layer. If
                // that does not change, no fade is started.
                val newInteraction = interactions.lastOrNull()
                if (stateLayer.currentInteraction != newInteraction) {
                    if (newInteraction != null) {
                        // The alpha follows the type of the event just received, while the tween
                        // below follows newInteraction. Any event other than the three start types
                        // gives 0f.
                        val targetAlpha = when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.alphaLevels.value.hoveredAlpha
                            is FocusInteraction.Focus -> stateLayer.alphaLevels.value.focusedAlpha
                            is DragInteraction.Start -> stateLayer.alphaLevels.value.draggedAlpha
                            else -> 0f
                        }
                        // Focus and drag fade in with a 45 ms linear tween; hover uses the default
                        // tween.
                        val spec = when (newInteraction) {
                            is HoverInteraction.Enter -> defaultStateLayerTween
                            is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                            is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                            else -> defaultStateLayerTween
                        }
                        // The fade is launched in the extra scope, so emit returns before the
                        // animation finishes.
                        scope.launch { fadeInStateLayer(stateLayer, targetAlpha, spec) }
                    } else {
                        // The fade-out spec depends on the interaction being replaced: a drag
                        // fades out over 150 ms linearly, and the others use the default tween.
                        val spec = when (stateLayer.currentInteraction) {
                            is HoverInteraction.Enter -> defaultStateLayerTween
                            is FocusInteraction.Focus -> defaultStateLayerTween
                            is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                            else -> defaultStateLayerTween
                        }
                        scope.launch { fadeOutStateLayer(stateLayer, spec) }
                    }
                    // This is stored even while the launched fade is still running, so the next
                    // event compares against the new value.
                    stateLayer.currentInteraction = newInteraction
                }
            }
        }
        3 -> {
            // 將按壓位置減去位移後再往下游送出
            var interaction = value as Interaction
            val offsetSource = extra as PressOffsetSource
            if (interaction is PressInteraction.Press) {
                // The position is shifted by the delta read at press time. For example, a press at
                // (100,50) with a delta of (0,20) becomes a press at (100,30).
                val mapped = PressInteraction.Press(interaction.pressPosition - offsetSource.delta)
                // The original-to-mapped entry lets the later Release or Cancel refer to the same
                // mapped Press that downstream received.
                offsetSource.mappedPresses[interaction] = mapped
                interaction = mapped
            } else if (interaction is PressInteraction.Cancel) {
                // Remove clears the entry. An end event for a press that is not in the map is sent
                // on unchanged.
                val mapped = offsetSource.mappedPresses.remove(interaction.press)
                if (mapped != null) {
                    interaction = PressInteraction.Cancel(mapped)
                }
            } else if (interaction is PressInteraction.Release) {
                val mapped = offsetSource.mappedPresses.remove(interaction.press)
                if (mapped != null) {
                    interaction = PressInteraction.Release(mapped)
                }
            }
            (source as FlowCollector<Any?>).emit(interaction)
        }
        4 -> {
            // The value is an index into the item list, and an index out of range throws.
            val categoryId = (extra as List<LibraryItem>)[(value as Number).toInt()].categoryId
            val viewModel = source as LibraryViewModel
            // Choosing a different category selects it. Choosing the current category only closes
            // its menu if that menu is open.
            if (viewModel.selectedCategoryId.value != categoryId) {
                viewModel.selectCategory(categoryId)
            } else {
                val expanded = viewModel.isCategoryMenuExpanded
                if (expanded.value) {
                    expanded.value = false
                }
            }
        }
        5 -> {
            // 條件成立時轉送，否則中止收集
            val keepGoing = if ((source as suspend (Any?) -> Boolean)(value)) {
                (extra as FlowCollector<Any?>).emit(value)
                true
            } else {
                false
            }
            // The first value that fails the predicate is not forwarded, and it stops collection.
            // Values that pass the predicate are emitted downstream before the next value is read.
            if (!keepGoing) throw AbortFlowException(this)
        }
        6 -> {
            // 記下第一個符合條件的值並中止收集
            if ((source as suspend (Any?) -> Boolean)(value)) {
                (extra as Ref.ObjectRef<Any?>).element = value
                // Only the first match is stored. If no value matches, the holder is never
                // written.
                throw AbortFlowException(this)
            }
        }
        // Each entity maps to one record in the same order, and an empty list is emitted as an
        // empty list.
        7 -> (source as FlowCollector<Any?>).emit((value as List<ChallengeRecordEntity>).map { entity ->
            ChallengeRecord(entity.id, entity.challengeId, entity.theme, entity.completedAt, entity.note)
        })
        8 -> (source as FlowCollector<Any?>).emit((value as List<LessonRecordEntity>).map { entity ->
            LearningRepository.toLessonRecord(entity)
        })
        9 -> {
            // A missing row arrives as null and is passed on as null.
            val entity = value as SceneProgressEntity?
            val progress = if (entity != null) {
                SceneProgress(entity.sceneId, entity.lastIndex, entity.completedIds, entity.skippedIds, entity.updatedAt)
            } else {
                null
            }
            (source as FlowCollector<Any?>).emit(progress)
        }
        10 -> (source as FlowCollector<Any?>).emit((value as List<SceneNoteEntity>).map { entity ->
            SceneNote(entity.createdAt, entity.noteId, entity.sceneId, entity.updatedAt, entity.content)
        })
        else -> {
            // 讀取主題模式；無值或無法解析時使用 SYSTEM
            val name = (value as Preferences)[(extra as SettingsStore).themeModeKey]
            val mode = if (name != null) {
                // valueOf throws for a stored name that matches no ThemeMode constant; runCatching
                // turns that into null, so the result falls back to SYSTEM.
                runCatching { ThemeMode.valueOf(name) }.getOrNull() ?: ThemeMode.SYSTEM
            } else {
                ThemeMode.SYSTEM
            }
            (source as FlowCollector<Any?>).emit(mode)
        }
    } }
}
