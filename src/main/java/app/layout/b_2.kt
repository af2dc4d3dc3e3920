package app.layout

import android.app.Activity
import android.content.Context
import androidx.window.layout.FoldingFeature

/**
 * The root screen's window-layout effect: while the activity is shown, a separating fold or hinge
 * puts the layout into the expanded (two-pane) state.
 */
class b_2(
    private val tracker: F1.h_2,
    private val activity: Activity,
    private val context: Context,
    private val layoutState: K.Y_2<Any?>,
    completion: Any?
) : y3.e_2 {
    private val body: suspend () -> Unit = {
        tracker.a(activity).collect { info ->
            if (info.displayFeatures.any { it is FoldingFeature && it.isSeparating }) {
                layoutState.value = LayoutState(28, false)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? = (body as Function1<Any?, Any?>).invoke(b)
}
