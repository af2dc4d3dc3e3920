/*
 * Three label lambdas for the export dialog's buttons: dismiss, the platform copy string, and
 * checklist_export_button. Each ignores its first and last arguments and draws the resolved string
 * as text.
 */
package app.export

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** The export dialog's button labels. */
object ExportContent {
    val dismissLabel = label(app.R.string.button_dismiss)
    val firstActionLabel = label(android.R.string.copy)
    val secondActionLabel = label(app.R.string.checklist_export_button)

    private fun label(id: Int): (Any?, Composer, Int) -> Unit = { _, composer, _ ->
        H.f3_2.text(stringResource(id, composer), null, composer as K.o_2)
    }
}
