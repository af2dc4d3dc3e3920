package app.icons

import androidx.compose.runtime.Composer

/** Content that draws an icon; the restart lambda calls it again with new change flags. */
fun interface IconContent {
    fun draw(changed: Int, composer: Composer)
}
