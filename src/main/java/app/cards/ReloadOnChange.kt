/*
 * Brings the pager to the state's currentIndex, scrolling only when its current page differs, so a
 * matching page causes no redundant scroll.
 */
package app.cards

import androidx.compose.runtime.State
import app.pager.SceneManager
import app.pager.scrollToPage

private suspend fun ReloadOnChange(manager: SceneManager, stateValue: State<CardsUiState>) {
    val current: Int = manager.scrollPosition.page.current()
    if (current != stateValue.value.currentIndex) {
        scrollToPage(manager, stateValue.value.currentIndex)
    }
}
