package app.ui.preview

import androidx.compose.ui.geometry.Offset

/** R8-merged tap handler; kind 10 is the library picture's tap, which runs the action it holds wherever the tap lands. */
class ColorValue(private val kind: Int, private val action: Any) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        (action as () -> Any?).invoke()
    }
}
