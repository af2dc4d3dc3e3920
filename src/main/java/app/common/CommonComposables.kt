/*
 * Small composable helpers: spacer forwards to containers.Spacers, and categoryLabel resolves a
 * Category's key through stringResource.
 */
package app.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.model.Category

object CommonComposables {
    fun spacer(composer: Composer, modifier: W.o_2) = containers.Spacers.spacer(composer, modifier)

    /** The category's name from its string key. */
    fun categoryLabel(category: Category, composer: Composer): String = stringResource(category.key, composer)
}
