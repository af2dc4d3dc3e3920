/*
 * A two-argument function object whose id picks one behaviour; captured holds the single object
 * that behaviour needs and is cast to the required type. Ids 0 to 28 map to named branches, and
 * any other id falls through to categoryText. Most branches are composable bodies that take a
 * Composer and a changed bitmask. The restart branches re-invoke a composable with updated flags,
 * while the others skip when nothing changed and otherwise emit buttons, text or boxes. The
 * remaining ids record or forward snapshot changes, route search results, check flow emission
 * context, clamp a drag offset, save lists and fold modifiers.
 */
package app.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.splash.SplashButtonContents
import app.banner.BannerComposables
import app.buttons.ClickHandler
import app.channels.ChangeChannel
import app.collection.IdentitySet
import app.common.CommonComposables
import app.common.DrawModifiers
import app.common.SaveScope
import app.composeutil.ComposeUtil
import app.coroutines.CoroutineJob
import app.coroutines.JobImpl
import app.coroutines.JobKey
import app.coroutines.ParentHandle
import app.coroutines.ResumableContinuation
import app.donate.ComposableLambdas
import app.export.ExportContent
import app.checklist.ChecklistViewModel as ExportViewModel
import app.flow.CheckedCollector
import app.functions.MethodReference
import app.geometry.PackedOffset
import app.helpers.ResourceComposables
import app.history.HistoryComposables
import app.icons.IconContent
import app.intro.IntroContent
import app.journal.JournalComposables
import app.layout.Arrangements
import app.layout.BoxLayout
import app.layout.ColumnPolicies
import app.material.ButtonComposables
import app.material.ColorLocals
import app.material.ColorSet
import app.material.InteractionState
import app.material.ShapeTokens
import app.material.TextComposables
import app.material.TypographyLocals
import app.material.TypographySet
import app.measure.LayoutMaterializers
import app.model.Category
import app.model.Chip
import app.model.Entry
import app.model.HistoryItem
import app.model.Label
import app.model.Tip
import app.modifier.Alignments
import app.modifier.ComposedElement
import app.modifier.ModifierMaterializer
import app.navigation.NavigationController
import app.node.NodeSetters
import app.preview.PreviewItem
import app.preview.PreviewRow
import app.resources.Strings
import app.checklist2.SearchResult as ResultRecord
import app.checklist2.SearchResultType as ResultType
import app.ripple.Ripples
import app.runtime.FloatStateHolder
import app.runtime.NodeUpdater
import app.runtime.RecomposerCore
import app.runtime.RecomposerState
import app.runtime.RuntimeHelpers
import app.scenecards.SceneCards
import app.scenes.Scene
import app.scope.ScopedCoroutine
import app.snapshots.StateObserver
import app.snapshots.TrackedState
import app.text.TextStyleSpec
import app.textfield.SelectionState
import app.tokens.TextTokens
import app.unit.TextUnits
import com.huawei.photoassistant.R
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class ScreenContentLambda2(
    val id: Int,
    val captured: Any?
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Takes its arguments in the order captured, an unused Int, then id, and forwards them to the
     * primary constructor.
     */
    constructor(captured: Any?, ignored: Int, id: Int) : this(id, captured)

    /**
     * Wraps a save function under id 20, so that invoke routes to saveList.
     */
    constructor(save: Function2<Any?, Any?, Any?>) : this(20, save)

    /**
     * Composable ids receive the Composer in p1 and the changed bitmask as a Number in p2.
     * Non-composable ids treat p1 and p2 as their own arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (id) {
        0 -> restartSelection(p1 as Composer)
        1 -> forwardOffset(p2)
        2 -> aboutButton(p1 as Composer, (p2 as Number).toInt())
        3 -> restartBanner(p1 as Composer)
        4 -> columnWithButton(p1 as Composer, (p2 as Number).toInt())
        5 -> indicatorRipple(p1 as Composer, (p2 as Number).toInt())
        6 -> styledContent(p1 as Composer, (p2 as Number).toInt())
        7 -> restartIcon(p1 as Composer)
        8 -> introButton(p1 as Composer, (p2 as Number).toInt())
        9 -> restartJournalEntry(p1 as Composer)
        10 -> tipText(p1 as Composer, (p2 as Number).toInt())
        11 -> recordSnapshotChanges(p1)
        12 -> sendSnapshotChanges(p1)
        13 -> openResult(p1, p2)
        14 -> checkEmissionContext(p1, p2)
        15 -> dragOffset(p2)
        16 -> restartPreviewItem(p1 as Composer)
        17 -> restartPreviewRow(p1 as Composer)
        18 -> restartActionRow(p1 as Composer)
        19 -> restartHistoryItem(p1 as Composer)
        20 -> saveList(p1, p2)
        21 -> queueSnapshotChanges(p1)
        22 -> labelText(p1 as Composer, (p2 as Number).toInt())
        23 -> dismissExportButton(p1 as Composer, (p2 as Number).toInt())
        24 -> exportFirstActionButton(p1 as Composer, (p2 as Number).toInt())
        25 -> exportSecondActionButton(p1 as Composer, (p2 as Number).toInt())
        26 -> foldComposed(p1, p2)
        27 -> chipText(p1 as Composer, (p2 as Number).toInt())
        28 -> sceneCard(p1 as Composer, (p2 as Number).toInt())
        else -> categoryText(p1 as Composer, (p2 as Number).toInt())
    }

    /**
     * Re-invokes selectionContent with flags from RuntimeHelpers.updateChangedFlags(9). The other
     * restart branches follow the same pattern with 9 or 1.
     */
    private fun restartSelection(composer: Composer): Unit =
        TextHelpers.selectionContent(captured as SelectionState, composer, RuntimeHelpers.updateChangedFlags(9))

    /**
     * Unwraps the packed Long from the PackedOffset and hands it to the listener.
     */
    private fun forwardOffset(offset: Any?): Unit =
        (captured as SessionListener).onOffset((offset as PackedOffset).packed)

    private fun aboutButton(composer: Composer, changed: Int): Unit {
        // The group is skipped only when the changed bits masked with 11 equal 2 and the composer
        // is skipping. For example, changed 2 skips, while changed 3 gives 3 and draws the button.
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val label = SplashButtonContents.firstPlainLabelContent
            ButtonComposables.button(captured as ClickAction, null, false, null, null, null, null, label, composer, 805306368, 510)
        }
    }

    private fun restartBanner(composer: Composer): Unit =
        BannerComposables.banner(captured as ClickHandler, composer, RuntimeHelpers.updateChangedFlags(1))

    // Column holding a text line, a spacer and a button.
    private fun columnWithButton(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            // The group keys must stay stable between compositions so the composer can match this
            // column's slots.
            composer.startReplaceableGroup(-483455358)
            val modifier = Modifier
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = NodeSetters.constructor
            val content = LayoutMaterializers.materializerOf(modifier)
            // A node is created on first insertion and reused afterwards. Measure policy and
            // composition locals are then written into it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            RuntimeHelpers.setNodeValue(composer, localMap, NodeSetters.setLocalMap)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeUtil.materializeContent(0, content, NodeUpdater(composer), composer, 2058660585)
            // The text, spacer and button are emitted between the node start and
            // ComposeUtil.endNode, which places them inside the column node in that order.
            TextComposables.text(Strings.get(R.string.community_join, composer), null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3072, 0, 131062)
            CommonComposables.spacer(composer, modifier.height(8.dp))
            val label = ComposableLambdas.quaternaryLambda
            ButtonComposables.button(captured as ClickAction, null, false, null, null, null, null, label, composer, 805306368, 510)
            ComposeUtil.endNode(composer, false, true, false, false)
        }
    }

    private fun indicatorRipple(composer: Composer, changed: Int): Unit {
        // This branch masks with 3 instead of 11, so only those two bits decide the skip. For
        // example, changed 2 skips.
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            // The box is tagged with a layout id and clipped to shape token 5. It then gets a
            // composed indication modifier that joins the remembered ripple with the captured
            // InteractionState.
            val layoutModifier = Modifier.layoutId("indicatorRipple")
            val clipped = DrawModifiers.clip(layoutModifier, ShapeTokens.toShape(5, composer))
            val ripple = Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7)
            BoxLayout.box(
                ModifierMaterializer.composed(clipped, IndicationLambda(ripple, 10, captured as InteractionState)),
                composer,
                0
            )
        }
    }

    private fun styledContent(composer: Composer, changed: Int): Unit {
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            // Reads typography from its composition local, copies the label token style, and
            // provides it to the captured content lambda.
            val typography = composer.consume(TypographyLocals.localTypography) as TypographySet
            TextComposables.provideTextStyle(
                TextStyleSpec.copy(TypographyLocals.fromToken(typography, TextTokens.label), 0L, 0L, null, null, 0L, 0L, null,
                    16744447),
                captured as Function2<Composer, Int, Unit>,
                composer,
                0
            )
        }
    }

    private fun restartIcon(composer: Composer): Unit =
        (captured as IconContent).draw(RuntimeHelpers.updateChangedFlags(9), composer)

    private fun introButton(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val label = IntroContent.buttonLabel
            ButtonComposables.textButton(captured as ClickHandler, null, false, null, null, label, composer, 196608, 30)
        }
    }

    private fun restartJournalEntry(composer: Composer): Unit =
        JournalComposables.entry(captured as Entry, composer, RuntimeHelpers.updateChangedFlags(9))

    private fun tipText(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val text = (captured as Tip).text
            // Style and colour come from composition locals, so the tip text follows the current
            // theme; it is padded by 14dp on every side.
            val style = (composer.consume(TypographyLocals.localTypography) as TypographySet).bodyStyle
            val color = (composer.consume(ColorLocals.localColors) as ColorSet).mutedText
            TextComposables.text(text, Modifier.padding(14.dp), color, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, style, composer, 48, 0, 65528)
        }
    }

    // Records snapshot changes for the recomposer and wakes it up when needed.
    private fun recordSnapshotChanges(changes: Any?): Unit {
        val changed = changes as Set<*>
        val core = captured as RecomposerCore
        var continuation: Any? = null
        // All reads and writes of the recomposer state happen under stateLock. Changes are
        // recorded only when the state is at least Idle; below that, the set is ignored.
        synchronized(core.stateLock) {
            if ((core.stateFlow.value as RecomposerState) >= RecomposerState.Idle) {
                // An IdentitySet is walked by index over its backing array up to size, and other
                // sets by iterator. A TrackedState is kept only when isReadIn(1) is true, and
                // every other value is always added.
                if (changed is IdentitySet) {
                    val values = changed.values
                    val size = changed.size
                    for (index in 0 until size) {
                        val value = values[index] as Any
                        if (value !is TrackedState || value.isReadIn(1)) {
                            core.snapshotInvalidations.add(value)
                        }
                    }
                } else {
                    for (value in changed) {
                        if (value is TrackedState && !value.isReadIn(1)) {
                            continue
                        }
                        core.snapshotInvalidations.add(value)
                    }
                }
                // deriveStateLocked may return a continuation to wake. It is resumed after the
                // synchronized block, so the resumed work does not run while stateLock is held.
                continuation = core.deriveStateLocked()
            }
        }
        if (continuation != null) {
            (continuation as ResumableContinuation).resume(Unit)
        }
    }

    private fun sendSnapshotChanges(changes: Any?): Unit {
        val changed = changes as Set<*>
        // The whole set is offered if at least one element is not a TrackedState or is read in 4.
        // A set made only of TrackedStates not read in 4 sends nothing.
        if (changed.any { it !is TrackedState || it.isReadIn(4) }) {
            (captured as ChangeChannel).offerChanges(changed)
        }
    }

    private fun openResult(typeArg: Any?, resultArg: Any?): Unit {
        val type = typeArg as ResultType
        val record = resultArg as ResultRecord
        val ordinal = type.ordinal
        val navigator = captured as NavigationController
        val targetId = record.target
        // Ordinals 0 and 1 share the cards route, and ordinals above 7 do nothing. For example,
        // ordinal 3 navigates to "learn/" followed by the record's target.
        when (ordinal) {
            0, 1 -> navigator.navigate("shoot/cards/" + targetId)
            2 -> navigator.navigate("challenge")
            3 -> navigator.navigate("learn/" + targetId)
            4 -> navigator.navigate("learn")
            5 -> navigator.navigate("library/" + targetId)
            6 -> navigator.navigate("tools/" + "checklist")
            7 -> navigator.navigate("tools/" + "talk_lines")
            else -> {}
        }
    }

    // Counts context elements and verifies that emissions come from the collecting coroutine.
    private fun checkEmissionContext(countArg: Any?, elementArg: Any?): Int {
        val count = (countArg as Number).toInt()
        val element = elementArg as CoroutineContext.Element
        val key = element.key
        val collectElement = (captured as CheckedCollector).collectContext[key]
        // For the Job element, the walk climbs from the emitting job through parent handles while
        // each job is a ScopedCoroutine other than the collecting job. It stops at the collecting
        // job, at the first job that is not a ScopedCoroutine, or where no parent handle exists.
        // It throws if the job found is not the collecting job.
        if (key === JobKey.key) {
            val collectJob = collectElement as CoroutineJob?
            var emissionParent: Any? = null
            var job: CoroutineJob? = element as CoroutineJob
            while (job != null) {
                if (job === collectJob || job !is ScopedCoroutine) {
                    emissionParent = job
                    break
                }
                val handle = JobImpl.parentHandleUpdater.get(job as JobImpl) as ParentHandle?
                if (handle != null) {
                    job = handle.parent
                    continue
                }
                job = null
            }
            if (emissionParent !== collectJob) {
                throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
            }
            // The count grows only when the collect context has a job.
            return if (collectJob != null) count + 1 else count
        }
        // For any other key, an element that differs from the collect context's element returns
        // Int.MIN_VALUE in place of a count. A matching element adds one.
        return if (element !== collectElement) Int.MIN_VALUE else count + 1
    }

    private fun dragOffset(deltaArg: Any?): Unit {
        val delta = (deltaArg as Number).toFloat()
        val holder = captured as FloatStateHolder
        // The value is clamped to the range -300 to 0. For example, -280 with delta -50 gives
        // -330, clamped to -300; a delta of +400 from 0 stays at 0.
        holder.floatValue = (holder.floatValue + delta).coerceIn(-300.0f, 0.0f)
    }

    private fun restartPreviewItem(composer: Composer): Unit =
        (captured as PreviewItem).draw(RuntimeHelpers.updateChangedFlags(9), composer)

    private fun restartPreviewRow(composer: Composer): Unit =
        (captured as PreviewRow).draw(RuntimeHelpers.updateChangedFlags(9), composer)

    private fun restartActionRow(composer: Composer): Unit =
        ResourceComposables.actionRow(captured as ClickAction, composer, RuntimeHelpers.updateChangedFlags(1))

    private fun restartHistoryItem(composer: Composer): Unit =
        HistoryComposables.item(captured as HistoryItem, composer, RuntimeHelpers.updateChangedFlags(9))

    private fun saveList(scopeArg: Any?, value: Any?): Any? {
        val scope = scopeArg as SaveScope
        // The captured save function produces the list. Each non-null item is checked against the
        // scope's registry when one exists, and an item that cannot be saved throws
        // IllegalArgumentException.
        val list = (captured as Function2<Any?, Any?, Any?>).invoke(scope, value) as List<*>
        val size = list.size
        for (index in 0 until size) {
            val item = list[index]
            if (item != null) {
                val registry = scope.registry
                if (registry != null && !registry.canBeSaved(item)) {
                    throw IllegalArgumentException("item can't be saved")
                }
            }
        }
        // An empty list is saved as null, and a non-empty one is copied into a new ArrayList.
        return if (list.isNotEmpty()) ArrayList(list) else null
    }

    // Appends the changed set to the pending changes and schedules their handling.
    private fun queueSnapshotChanges(changes: Any?): Unit {
        val changed = changes as Set<Any?>
        while (true) {
            val observer = captured as StateObserver
            val pending = observer.pendingChanges
            val old = pending.get()
            // Pending changes grow by shape: null becomes the set itself, a single set becomes a
            // list of the old and new sets, and a list gets the new set appended. For example, old
            // set A plus B gives [A, B]. Any other value is a runtime error.
            val updated: Collection<Any?> = when {
                old == null -> changed
                old is Set<*> -> listOf(old, changed)
                old is List<*> -> (old as Collection<Any?>) + listOf(changed)
                else -> RuntimeHelpers.runtimeError("Unexpected notification")
            }
            // The compare-and-set is retried while pending still holds the same old value. If
            // another thread replaced it, the outer loop recomputes the update from the new value.
            do {
                if (pending.compareAndSet(old, updated)) {
                    // Notifications are scheduled on onChangedExecutor only when drainChanges
                    // returns true, and the method returns after the first successful swap.
                    if (StateObserver.drainChanges(observer)) {
                        val action = { observer.sendNotifications() }
                        observer.onChangedExecutor.invoke(action)
                    }
                    return
                }
            } while (pending.get() === old)
        }
    }

    private fun labelText(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else TextComposables.text(ResourceComposables.resolveString((captured as Label).resource, composer), null, 0L, TextUnits.sp(11), null,
            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
    }

    private fun dismissExportButton(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else ButtonComposables.button(
            MethodReference(0, captured as ExportViewModel, ExportViewModel::class.java, "dismissExport", "dismissExport()V", 0, 5),
            null, false, null, null, null, null, ExportContent.dismissLabel, composer, 805306368, 510
        )
    }

    private fun exportFirstActionButton(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val label = ExportContent.firstActionLabel
            // The captured MethodReference serves directly as the click action, which is also true
            // of the second action button.
            ButtonComposables.button(captured as MethodReference, null, false, null, null, null, null, label, composer, 805306368, 510)
        }
    }

    private fun exportSecondActionButton(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val label = ExportContent.secondActionLabel
            ButtonComposables.button(captured as MethodReference, null, false, null, null, null, null, label, composer, 805306368, 510)
        }
    }

    // Replaces composed elements by their materialized modifiers while folding.
    private fun foldComposed(accArg: Any?, elementArg: Any?): Modifier {
        val acc = accArg as Modifier
        var element: Modifier = elementArg as Modifier.Element
        // Elements that are not composed are appended unchanged. A composed element's factory is
        // invoked with the empty Modifier and the captured composer, and its result is
        // materialized before being chained. acc.then keeps the original order.
        if (element is ComposedElement) {
            val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
            val composer = captured as Composer
            element = ModifierMaterializer.materialize(composer, factory.invoke(Modifier, composer, 0))
        }
        return acc.then(element)
    }

    private fun chipText(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else {
            val chip = captured as Chip
            val fontSize = TextUnits.sp(11)
            val modifier = Modifier.width(120.dp)
            // The chip title is drawn at 11sp inside a fixed 120dp width.
            TextComposables.text(chip.title, modifier, 0L, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120,
                120820)
        }
    }

    private fun sceneCard(composer: Composer, changed: Int): Unit {
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else SceneCards.card(captured as Scene, null, composer, 8, 2)
    }

    private fun categoryText(composer: Composer, changed: Int): Unit {
        // This is the else branch, reached for any id outside 0 to 28. It draws the category label
        // at 13sp.
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd()
        else TextComposables.text(CommonComposables.categoryLabel(captured as Category, composer), null, 0L, TextUnits.sp(13), null, null,
            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
    }
}
