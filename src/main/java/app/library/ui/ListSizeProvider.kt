/*
 * Size supplier: types 0, 1 and 2 return the list's size, and any other type returns the element
 * at index 2 cast to Int.
 */
package app.library.ui

private class ListSizeProvider(
    private val type: Int,
    private val items: List<Any?>,
) : () -> Int {
    override fun invoke(): Int {
        return when (type) {
            0 -> items.size
            1 -> items.size
            2 -> items.size
            else -> items[2] as Int
        }
    }
}
