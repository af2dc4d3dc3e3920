// Stand-in for androidx.compose.foundation.lazy.layout's item content factory, reuse policy and prefetcher
// (no measuring, so nothing is prefetched ahead of a layout pass).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeLayoutState

/** Makes item content from the provider that [itemProvider] returns, saving item state in [saveableStateHolder]. */
class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> Any?)

/** Lets slots of one content type be reused for items of [factory]. */
class LazyLayoutItemReusePolicy(val factory: LazyLayoutItemContentFactory)

class LazyLayoutPrefetchState

@Suppress("UNUSED_PARAMETER")
fun LazyLayoutPrefetcher(
    prefetchState: LazyLayoutPrefetchState,
    itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState,
    composer: Composer,
    changed: Int,
) {
}
