package app.journal

import androidx.compose.runtime.Composer
import app.model.Entry

object JournalComposables {
    /** One journal row: the entry's text. */
    fun entry(entry: Entry, composer: Composer, changed: Int) {
        H.f3_2.text(entry.text, null, composer as K.o_2)
    }
}
