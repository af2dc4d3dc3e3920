package app.preview

import androidx.compose.runtime.Composer

/** A preview item and a preview row draw themselves; the restart lambda calls them again with new change flags. */
fun interface PreviewItem {
    fun draw(changed: Int, composer: Composer)
}

fun interface PreviewRow {
    fun draw(changed: Int, composer: Composer)
}
