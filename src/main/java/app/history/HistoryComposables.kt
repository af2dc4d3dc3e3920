package app.history

import androidx.compose.runtime.Composer
import app.model.HistoryItem

object HistoryComposables {
    /** One history row: the item's text. */
    fun item(item: HistoryItem, composer: Composer, changed: Int) {
        H.f3_2.text(item.text, null, composer as K.o_2)
    }
}
