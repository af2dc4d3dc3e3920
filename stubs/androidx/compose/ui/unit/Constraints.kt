// Stand-in for androidx.compose.ui.unit.Constraints: the min and max width and height a measure pass allows.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)
