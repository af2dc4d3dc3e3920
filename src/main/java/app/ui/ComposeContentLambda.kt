/*
 * Implements one three-argument function whose body is picked by caseId. Branches 2 and 9 measure
 * a child and report its size, and branch 3 sets a typeface span on a Spannable. The other
 * branches emit composable content or return a value built inside the composer. The captured arg1
 * and arg2 mean something different in each branch and are cast only on use, so a caseId paired
 * with the wrong arguments fails with a ClassCastException. Composable branches cache objects in
 * composer slots: a slot is read with M and compared with the empty marker. It is written with i0
 * only when it is still empty or when an input checked with g or e reports a change.
 */
package app.ui

import H.f3_2
import android.graphics.Typeface
import android.text.Spannable
import app.checklist.ChecklistViewModel
import app.content.IconContentLambda
import app.about.ClickHandler
import app.menu.MenuOptions
import app.menu.OptionLabelLambda
import app.menu.SelectOptionAction
import app.model.MenuOption
import app.model.SuggestionItem
import app.reference.BoundMethodReference
import app.scenes.SceneProgressSummary
import app.scenes.StorageScreenKt
import app.support.BackgroundKt
import app.ui.compose2.ComposeUtils
import app.util2.AppUtils
import app.weather.ui2.ComposableStyles
import app.weather.ui2.WeatherUiState
import app.weather.ui2.WeatherViewModel
import com.huawei.photoassistant.R
import java.util.ArrayList
import java.util.Arrays

/**
 * Several composable, measure and span lambdas sharing one class; [caseId] selects the body.
 */
class ComposeContentLambda(
    @JvmField val arg1: Any?,
    @JvmField val caseId: Int,
    @JvmField val arg2: Any?,
) : z3.j_2(3), y3.f_2 {

    /**
     * Builds the measure branch 9: the predicate is stored as arg1 and the transition as arg2.
     * Branch 9 casts arg1 back to y3.c_2 to call it.
     */
    constructor(predicate: y3.c_2, transition: n.g0_2) : this(predicate as z3.j_2, 9, transition)

    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        // These three values are read once and shared by all branches; emptyMarker is what every
        // cached-slot check compares composer.M results against.
        val noAlignmentLines = m3.u_2.a
        val emptyMarker: K.T_2 = K.k_2.a
        val unit = l3.l_2.a
        val primary = this.arg1
        val secondary = arg2
        when (caseId) {
            // Branch 0 keeps three cached values across passes: a coroutine scope holder, a state
            // created with a null initial value, and an effect block. Only the effect block is
            // ever rebuilt.
            0 -> {
                first as W.o_2
                val composer = second as K.o_2
                (third as Number).toInt()
                composer.W(-102778667)
                composer.W(773894976)
                composer.W(-492369756)
                var scopeHolder = composer.M()
                // The scope is made from composer only on the first pass and wrapped in K.x_2, so
                // later passes reuse the same coroutineScope read from field a.
                if (scopeHolder === emptyMarker) {
                    val newScope = K.p_2.x(composer)
                    val holder = K.x_2(newScope)
                    composer.i0(holder)
                    scopeHolder = holder
                }
                composer.s(false)
                val coroutineScope = (scopeHolder as K.x_2).a
                var pressState = c2.a.m(-492369756, composer, false)
                if (pressState === emptyMarker) {
                    pressState = K.p_2.J(null, K.T_2.e)
                    composer.i0(pressState)
                }
                composer.s(false)
                val state = pressState as K.Y_2<*>
                val updatedHandler = K.p_2.N(primary as GestureHandler, composer)
                composer.W(-585649902)
                val stateChanged = composer.g(state)
                val interactionSource = secondary as r.m_2
                val changed = stateChanged or composer.g(interactionSource)
                var effect = composer.M()
                // The effect is rebuilt when either the state or the interaction source reports a
                // change, so DisposableEffectLambda always holds the current pair before it is
                // handed to K.p_2.d.
                if (changed || effect === emptyMarker) {
                    effect = DisposableEffectLambda(state, 2, interactionSource)
                    composer.i0(effect)
                }
                val effectBlock = effect as y3.c_2
                composer.s(false)
                K.p_2.d(interactionSource, effectBlock, composer)
                val companion = W.l_2.a
                val source = secondary as r.m_2
                // PointerInputLambda gets the cached scope and state, the source, and the handler
                // K.p_2.N returned on this pass.
                val result = m0.y_2.a(companion, source, PointerInputLambda(coroutineScope, state, source, updatedHandler, null))
                composer.s(false)
                return result
            }
            // Branch 1 caches a target built from ActionLambda and an animatable started at that
            // target's value on the first pass. Later passes reuse the animatable even if the
            // target's value moves, and C.I_2 is given both of them.
            1 -> {
                first as W.o_2
                val composer = second as K.o_2
                (third as Number).toInt()
                composer.W(759876635)
                composer.W(-1589795249)
                composer.W(-492369756)
                var targetState = composer.M()
                if (targetState === emptyMarker) {
                    targetState = K.p_2.B(primary as ActionLambda)
                    composer.i0(targetState)
                }
                composer.s(false)
                val target = targetState as K.T0_2<*>
                composer.W(-492369756)
                var animatableHolder = composer.M()
                if (animatableHolder === emptyMarker) {
                    // The packed a_3 field is copied into a fresh b0.c_2, so the animatable starts
                    // from the target's current value. The threshold comes from C.J_2.c and the
                    // converter from C.J_2.b.
                    val packed = (target.value as b0.c_2).a_3
                    val initial = b0.c_2(packed)
                    val thresholdValue = C.J_2.c
                    val threshold = b0.c_2(thresholdValue)
                    val converter = C.J_2.b
                    animatableHolder = n.c_2(initial, converter, threshold, 8)
                    composer.i0(animatableHolder)
                }
                composer.s(false)
                val animatable = animatableHolder as n.c_2
                K.p_2.e(composer, unit, C.I_2(target, animatable, null))
                val animationState = animatable.c
                composer.s(false)
                composer.W(1714568984)
                val stateChanged = composer.g(animationState)
                var positionHolder = composer.M()
                // The position function is rebuilt only when the animatable's state object c
                // changes; secondary then maps it to the W.o_2 this branch returns.
                if (stateChanged || positionHolder === emptyMarker) {
                    positionHolder = C.E(0, animationState)
                    composer.i0(positionHolder)
                }
                val position = positionHolder as y3.a
                // This branch makes five composer.W calls and five composer.s(false) calls; keep
                // the counts equal when adding or removing a cached value.
                composer.s(false)
                val result = (secondary as y3.c_2).invoke(position) as W.o_2
                composer.s(false)
                return result
            }
            // Branch 2 measures the child at a fixed width. The width is derived from primary.e()
            // and the incoming constraints by k0.c_2.J and passed as both width arguments of
            // L0.a.b. The height comes from secondary the same way through k0.c_2.I. The reported
            // size is the placeable's a_3 and b.
            2 -> {
                val measureScope = first as p0.I_2
                val measurable = second as p0.F
                val constraints = (third as L0.a).a
                val minSize = H.H0_2.a_3
                val width = k0.c_2.J((primary as K.c0_2).e(), constraints)
                val placeable = measurable.a(L0.a.b(constraints, width, width, 0, k0.c_2.I((secondary as K.c0_2).e(), constraints), 4))
                return measureScope.I(placeable.a_3, placeable.b, noAlignmentLines, GraphicsLayerBlock(placeable, 3))
            }
            // Branch 3 resolves a typeface for spanStyle and sets it on primary from start to end.
            // Missing style parts get defaults: weight E0.k_2.c, font style 0 and synthesis 1. For
            // example, a style with only a family, applied over characters 4 to 9, is resolved
            // with those three defaults, and the span covers 4 until 9.
            3 -> {
                val spanStyle = first as z0.t_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                val fontWeight = weight ?: E0.k_2.c
                val style = spanStyle.d as E0.FontStyle?
                val fontStyle = style?.a ?: 0
                val synthesis = spanStyle.e as E0.FontSynthesis?
                val fontSynthesis = synthesis?.a ?: 1
                val intrinsics = (secondary as H0.c_2).c as H0.d_2
                val resolved = (intrinsics.e as E0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the resolver returns anything other than an E0.q_2, the result is wrapped
                // with the previous intrinsics.j in a k2.q_2. That holder is stored back into
                // intrinsics.j, so each such span replaces that field, and the typeface is read
                // from the holder's c.
                if (resolved !is E0.q_2) {
                    val previous = intrinsics.j
                    val holder = k2.q_2(resolved, previous)
                    intrinsics.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                val span = C0.b_2(1, typeface)
                (primary as Spannable).setSpan(span, start, end, 33)
                return unit
            }
            4 -> {
                first as u.l_2
                val composer = second as K.o_2
                val changedFlags = (third as Number).toInt()
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    composer.W(-20464530)
                    val onOpen = secondary as y3.c_2
                    val callbackChanged = composer.g(onOpen)
                    val summary = primary as SceneProgressSummary
                    val changed = callbackChanged or composer.g(summary)
                    var onClick = composer.M()
                    // onClick is rebuilt only when onOpen or summary changes, so passes with the
                    // same inputs give StorageItemCard the same action, referenced through its
                    // invoke.
                    if (changed || onClick === emptyMarker) {
                        onClick = ClickHandler(onOpen, summary, 1)
                        composer.i0(onClick)
                    }
                    val clickAction = onClick as y3.a
                    composer.s(false)
                    StorageScreenKt.StorageItemCard(summary, clickAction::invoke, composer, 0)
                }
                return unit
            }
            5 -> {
                first as s.X_2
                val composer = second as K.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val viewModel = primary as ChecklistViewModel
                    val toggleEditMode = BoundMethodReference(0, viewModel, ChecklistViewModel::class.java, "toggleEditMode", "toggleEditMode()V", 0, 2)
                    val editing = secondary as K.Y_2<*>
                    // The button calls toggleEditMode on the view model through a bound reference
                    // made on each pass. Its icon content is IconContentLambda reading the editing
                    // state.
                    H.r0_2.f(toggleEditMode, null, false, null, null, S.f_2.b(composer, 363946076, IconContentLambda(editing, 12)), composer, 196608, 30)
                }
                return unit
            }
            6 -> {
                first as t.a
                val composer = second as K.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val viewModel = primary as ChecklistViewModel
                    val category = secondary as String
                    // A new ActionLambda for the view model and the category string is handed to
                    // ActionRow on every pass that is not skipped.
                    BackgroundKt.ActionRow(ActionLambda(viewModel, 23, category), composer, 0)
                }
                return unit
            }
            7 -> {
                first as s.s_2
                val composer = second as K.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Adds one item per entry of MenuOptions.options, in order, each with a label
                    // from OptionLabelLambda and a SelectOptionAction. For three options, the
                    // actions hold positions 0, 1 and 2.
                    val iterator: Iterator<*> = MenuOptions.options.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            m3.m_2.W()
                        }
                        val option = item as MenuOption
                        val label = S.f_2.b(composer, 118572143, OptionLabelLambda(29, option))
                        composer.W(-171395665)
                        val indexChanged = composer.e(index)
                        var onSelect = composer.M()
                        // The cached action is rebuilt only when composer.e reports the index
                        // changed. A change to the selected or expanded state alone keeps the
                        // action built earlier with the states it captured then.
                        if (indexChanged || onSelect === emptyMarker) {
                            val selectedIndex = primary as K.Y_2<*>
                            val expanded = secondary as K.Y_2<*>
                            onSelect = SelectOptionAction(index, selectedIndex, expanded)
                            composer.i0(onSelect)
                        }
                        val selectAction = onSelect as y3.a
                        composer.s(false)
                        H.r0_2.c(label, selectAction, null, false, null, H.y0_2.b, null, composer, 6, 380)
                        index = nextIndex
                    }
                }
                return unit
            }
            8 -> {
                first as s.s_2
                val composer = second as K.o_2
                val changedFlags = (third as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Branch 8 lays out a column with 12 spacing. The column holds a row with 8
                    // spacing containing the golden-hour control, then the status area, then the
                    // refresh button. Every flag comes from the WeatherUiState in secondary.
                    val columnSpacing = s.j_2.g(12f)
                    composer.W(-483455358)
                    val modifier = W.l_2.a
                    val columnPolicy = s.r_2.a(columnSpacing, W.b_2.l, composer)
                    composer.W(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.o()
                    val nodeFactory = r0.i_2.b
                    val columnContent = p0.U_2.h(modifier)
                    composer.Z()
                    // When composer.O is set, a new node is created from nodeFactory; otherwise
                    // the existing one is reused through l0. Then the measure policy and locals
                    // are written, and the hash is written only if the node is new or the stored
                    // hash differs.
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = r0.i_2.e
                    K.p_2.R(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = r0.i_2.d
                    K.p_2.R(composer, columnLocals, setLocals)
                    val setHash = r0.i_2.f
                    if (composer.O || composer.M() != columnHash) {
                        c2.a.u(columnHash, composer, columnHash, setHash)
                    }
                    c2.a.v(0, columnContent, K.A0_2(composer), composer, 2058660585)
                    val itemSpacing = 8f
                    val rowSpacing = s.j_2.g(itemSpacing)
                    composer.W(693286680)
                    val rowPolicy = s.W_2.a(rowSpacing, W.b_2.i, composer)
                    composer.W(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.o()
                    val rowContent = p0.U_2.h(modifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    K.p_2.R(composer, rowPolicy, setMeasurePolicy)
                    K.p_2.R(composer, rowLocals, setLocals)
                    if (composer.O || composer.M() != rowHash) {
                        c2.a.u(rowHash, composer, rowHash, setHash)
                    }
                    c2.a.v(0, rowContent, K.A0_2(composer), composer, 2058660585)
                    val uiState: K.T0_2<*> = secondary as K.Y_2<*>
                    val goldenHour = (uiState.value as WeatherUiState).isGoldenHour
                    val viewModel = primary as WeatherViewModel
                    H.g0_2.c(goldenHour, BoundMethodReference(0, viewModel, WeatherViewModel::class.java, "toggleGoldenHour", "toggleGoldenHour()V", 0, 10),
                            ComposableStyles.primaryStyle, null, false, null, null, null, null, null, null, composer, 384, 4088)
                    c2.a.y(composer, false, true, false, false)
                    // The status area has four exclusive cases in this order: the loading text;
                    // the offline title, body and monospaced hint; the suggestion title, names and
                    // coordinates; otherwise an empty group. Loading wins even when offline or a
                    // suggestion is also set.
                    if ((uiState.value as WeatherUiState).loading) {
                        composer.W(1215406814)
                        f3_2.b(w.l_2.d(R.string.weather_loading, composer), null, (composer.l(H.j0_2.a) as H.h0_2).s, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                        composer.s(false)
                    } else {
                        val offline = (uiState.value as WeatherUiState).offline
                        val monospace = E0.o_2.c
                        if (offline) {
                            composer.W(-976929198)
                            val title = w.l_2.d(R.string.weather_offline, composer)
                            val colorSchemeLocal = H.j0_2.a
                            f3_2.b(title, null, (composer.l(colorSchemeLocal) as H.h0_2).i, k0.c_2.T(16), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058)
                            f3_2.b(w.l_2.d(R.string.weather_offline_body, composer), null, (composer.l(colorSchemeLocal) as H.h0_2).s, k0.c_2.T(13), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
                            val hint = w.l_2.d(R.string.weather_offline_hint, composer)
                            val hintColor = (composer.l(colorSchemeLocal) as H.h0_2).s
                            val hintSize = k0.c_2.T(13)
                            f3_2.b(hint, androidx.compose.foundation.layout.a.m(modifier, 0f, 4f, 0f, 0f, 13), hintColor, hintSize,
                                    null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992)
                            composer.s(false)
                        } else if ((uiState.value as WeatherUiState).suggestion != null) {
                            composer.W(-976043156)
                            val suggestion = (uiState.value as WeatherUiState).suggestion!!
                            f3_2.b(ComposeUtils.localizedText(suggestion.title, composer), null, (composer.l(H.j0_2.a) as H.h0_2).o, k0.c_2.T(15), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
                            composer.W(1215451288)
                            val current = (uiState.value as WeatherUiState).suggestion!!
                            val items = current.items
                            // Each item name is localized in turn. The names are joined with the
                            // cn_list_separator string into the single argument of
                            // weather_suggested.
                            val capacity = m3.n_2.X(items, 10)
                            val names = ArrayList<Any?>(capacity)
                            for (item in items as Iterable<SuggestionItem>) {
                                names.add(ComposeUtils.localizedText(item.name, composer))
                            }
                            composer.s(false)
                            val summary = w.l_2.e(R.string.weather_suggested,
                                    arrayOf<Any?>(m3.l_2.l0(names, w.l_2.d(R.string.cn_list_separator, composer), null, null, null, 62)),
                                    composer)
                            val colorSchemeLocal = H.j0_2.a
                            val summaryColor = (composer.l(colorSchemeLocal) as H.h0_2).i
                            val summarySize = k0.c_2.T(13)
                            f3_2.b(summary, androidx.compose.foundation.layout.a.m(modifier, 0f, 4f, 0f, 0f, 13), summaryColor, summarySize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056)
                            AppUtils.SectionSpacer(0, composer)
                            // Latitude and longitude are formatted with two decimals in the
                            // default locale, so 31.2304 becomes 31.23, and some locales print a
                            // comma instead of a point.
                            val coordinates = w.l_2.e(R.string.weather_place,
                                    arrayOf<Any?>(String.format("%.2f",
                                    *Arrays.copyOf(arrayOf<Any?>((uiState.value as WeatherUiState).sourceLat), 1)),
                                    String.format("%.2f",
                                    *Arrays.copyOf(arrayOf<Any?>((uiState.value as WeatherUiState).sourceLon), 1))),
                                    composer)
                            val coordinatesColor = (composer.l(colorSchemeLocal) as H.h0_2).s
                            val coordinatesSize = k0.c_2.T(11)
                            f3_2.b(coordinates, androidx.compose.foundation.layout.a.m(modifier, 0f, itemSpacing, 0f, 0f, 13), coordinatesColor, coordinatesSize,
                                    null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992)
                            composer.s(false)
                        } else {
                            composer.W(-974731546)
                            composer.s(false)
                        }
                    }
                    val refresh = BoundMethodReference(0, viewModel, WeatherViewModel::class.java, "refresh", "refresh()V", 0, 11)
                    val contentPadding = H.x_2.a
                    val colors = H.x_2.a((composer.l(H.j0_2.a) as H.h0_2).a_3, 0L, composer, 14)
                    // The refresh button is enabled only while uiState.loading is false.
                    H.r0_2.a(refresh, null, !(uiState.value as WeatherUiState).loading, null, colors, null, null, null, null, ComposableStyles.secondaryStyle,
                            composer, 805306368, 490)
                    c2.a.y(composer, false, true, false, false)
                }
                return unit
            }
            9 -> {
                val measureScope = first as p0.I_2
                val placeable = (second as p0.F).a((third as L0.a).a)
                val size: Long
                // When measureScope.x() is true, the predicate in primary is applied to the
                // transition's current value. A false answer makes size 0, which reports 0 by 0
                // even though the child was measured. When x() is false, or the predicate holds,
                // the placeable's own size is used.
                if (measureScope.x()) {
                    val value = (secondary as n.g0_2).c.value
                    if (!((primary as z3.j_2 as y3.c_2).invoke(value) as Boolean)) {
                        size = 0L
                    } else {
                        size = H3.g.c(placeable.a_3, placeable.b)
                    }
                } else {
                    size = H3.g.c(placeable.a_3, placeable.b)
                }
                // Width is packed in the high 32 bits, height in the low 32 bits
                return measureScope.I((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), noAlignmentLines, GraphicsLayerBlock(placeable, 7))
            }
            else -> {
                // Every caseId not matched above, including negative ones, lands here. A null
                // primary falls back to o.A_2.c, and its a call with secondary gives an instance.
                // The o.Z_2 wrapper around that instance is rebuilt only when the instance
                // changes.
                first as W.o_2
                val composer = second as K.o_2
                (third as Number).toInt()
                composer.W(-353972293)
                val indication = primary as o.W_2?
                val instance = (indication ?: o.A_2.c).a(secondary as r.l_2, composer)
                composer.W(1157296644)
                val changed = composer.g(instance)
                var node = composer.M()
                if (changed || node === emptyMarker) {
                    node = o.Z_2(instance)
                    composer.i0(node)
                }
                composer.s(false)
                val result = node as o.Z_2
                composer.s(false)
                return result
            }
        }
    }
}
