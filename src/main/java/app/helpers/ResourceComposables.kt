/*
 * Two composable helpers: a clickable row with empty content that runs the given action, and a
 * string lookup by resource id.
 */
package app.helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.ClickAction

object ResourceComposables {
    /** A clickable row that runs onClick. */
    fun actionRow(onClick: ClickAction, composer: Composer, changed: Int) {
        H.r0_2.container("Row", onClick, true, null, composer as K.o_2) {}
    }

    fun resolveString(resource: Int, composer: Composer): String = stringResource(resource, composer)
}
