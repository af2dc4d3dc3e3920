// Stand-in for androidx.compose.ui.text.TextRange: a selection from start to end; collapsed when it is a caret.
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}
