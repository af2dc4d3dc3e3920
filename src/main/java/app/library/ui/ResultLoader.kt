/*
 * Loads categories and all items from the view model's repository, picks the first category when
 * no selection exists, then stores items and categories in the view model's state.
 */
package app.library.ui

import kotlinx.coroutines.CoroutineScope

class ResultLoader(
    private val owner: LibraryViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categories = owner.repository.fetchCategories()
        val allItems = owner.repository.loadAllItems()
        // Default to the first category when none is selected yet
        if ((owner.selectedCategoryId.value as String).isEmpty()) {
            val firstCategory = categories.firstOrNull()
            // With no categories the id stays empty, so a later load tries the default again.
            val selectedId = firstCategory?.id ?: ""
            owner.selectedCategoryId.value = selectedId
        }
        // The selection is written before the lists are stored.
        owner.items.value = allItems
        owner.categories.value = categories
    }
}
