/*
 * Picks a 700 ms tween transition for a navigation entry: kind 0 reads the entry from the scope's
 * c() and any other kind from a(), and the result comes from m.w_2.b for kind 0 or m.w_2.c
 * otherwise.
 */
package app.navigation3

import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

class TransitionLambda(
    val owner: r1.i_2,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val destination = if (kind == 0) {
            ((scope as m.j_2).c() as NavBackStackEntry).destination
        } else {
            ((scope as m.j_2).a() as NavBackStackEntry).destination
        }
        val composeDestination = destination as ComposeNavigator.Destination
        // Walks the destination hierarchy; no node in it supplies its own transition.
        for (node in q1.g.c(composeDestination)) {
        }
        return if (kind == 0) {
            // owner.c.value must hold a Boolean or the cast throws; both branches pass tween(700)
            // and 2.
            if (owner.c.value as Boolean) m.w_2.b(tween(700), 2) else m.w_2.b(tween(700), 2)
        } else if (owner.c.value as Boolean) m.w_2.c(tween(700), 2) else m.w_2.c(tween(700), 2)
    }
}
