package app.library.ui

/** The pager's current page, as the list collector reads it (kind: the reader's case in the first commit). */
internal class ScrollStateReader(private val state: w.B_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.d.b.e()
}
