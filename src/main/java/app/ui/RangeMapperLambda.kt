/*
 * A one-argument function object whose behaviour is chosen by id, with one shared companion
 * instance for each id. Ids 0 to 2, and any id above 9, return Unit. Ids 3 to 8 turn a
 * PreparedSelection into a DeleteSurroundingCommand whose length runs from the low 32 bits of the
 * packed selection to a paragraph, word or line boundary. A count before that offset goes in the
 * first argument and a count after it goes in the second. Id 9 rebuilds a ScrollerPosition from a
 * saved two-element list.
 */
package app.ui

import app.gesture.ScrollAxis
import app.input.DeleteSurroundingCommand
import app.text.TextRanges
import app.textfield.PreparedSelection
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class RangeMapperLambda(arity: Int, val id: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> deleteToParagraphStart(p1 as PreparedSelection)
        4 -> deleteToParagraphEnd(p1 as PreparedSelection)
        5 -> deleteToPreviousWord(p1 as PreparedSelection)
        6 -> deleteToNextWord(p1 as PreparedSelection)
        7 -> deleteToLineStart(p1 as PreparedSelection)
        8 -> deleteToLineEnd(p1 as PreparedSelection)
        9 -> restoreScroller(p1 as List<*>)
        else -> Unit
    }

    private fun deleteToParagraphStart(state: PreparedSelection): DeleteSurroundingCommand {
        val selection = state.selection
        // The offset is taken from the low 32 bits of the selection, and the paragraph start is
        // subtracted from it. For example, offset 15 with the paragraph starting at 10 gives
        // DeleteSurroundingCommand(5, 0).
        val count = (selection and 0xffffffffL).toInt() - TextHelpers.findParagraphStart((0xffffffffL and selection).toInt(), state.text.text)
        return DeleteSurroundingCommand(count, 0)
    }

    private fun deleteToParagraphEnd(state: PreparedSelection): DeleteSurroundingCommand? {
        var command: DeleteSurroundingCommand? = null
        val text = state.text.text
        val selection = state.selection
        val paragraphEnd = TextHelpers.findParagraphEnd((selection and 0xffffffffL).toInt(), text)
        // When findParagraphEnd returns -1, no command is built and null is returned. Otherwise,
        // offset 4 with the paragraph ending at 12 gives DeleteSurroundingCommand(0, 8).
        if (paragraphEnd != -1) {
            val count = paragraphEnd - (0xffffffffL and state.selection).toInt()
            command = DeleteSurroundingCommand(0, count)
        }
        return command
    }

    private fun deleteToPreviousWord(state: PreparedSelection): DeleteSurroundingCommand? {
        var command: DeleteSurroundingCommand? = null
        // A null previous-word offset yields a null command. Offset 20 with the word starting at
        // 14 gives DeleteSurroundingCommand(6, 0).
        val offset = state.previousWordOffset()
        if (offset != null) {
            val target = offset.toInt()
            val selection = state.selection
            command = DeleteSurroundingCommand((0xffffffffL and selection).toInt() - target, 0)
        }
        return command
    }

    private fun deleteToNextWord(state: PreparedSelection): DeleteSurroundingCommand? {
        var command: DeleteSurroundingCommand? = null
        // A null next-word offset yields null. Offset 5 with the next word boundary at 11 gives
        // DeleteSurroundingCommand(0, 6).
        val offset = state.nextWordOffset()
        if (offset != null) {
            val target = offset.toInt()
            val selection = state.selection
            command = DeleteSurroundingCommand(0, target - (0xffffffffL and selection).toInt())
        }
        return command
    }

    private fun deleteToLineStart(state: PreparedSelection): DeleteSurroundingCommand? {
        var command: DeleteSurroundingCommand? = null
        val layout = state.layoutResult
        // Without a layout result there is no line information, so the result is null. Otherwise
        // the largest selection offset is converted to transformed coordinates, where layout lines
        // live. Its line start is then mapped back to an original offset. The count itself is
        // measured from the low 32 bits of the selection.
        val lineStart: Int? = if (layout != null) {
            val end = TextRanges.maxOffset(state.selection)
            val mapping = state.offsetMapping
            mapping.toOriginal(layout.lineStart(layout.lineForOffset(mapping.toTransformed(end))))
        } else {
            null
        }
        if (lineStart != null) {
            val selection = state.selection
            command = DeleteSurroundingCommand((0xffffffffL and selection).toInt() - lineStart, 0)
        }
        return command
    }

    private fun deleteToLineEnd(state: PreparedSelection): DeleteSurroundingCommand? {
        var command: DeleteSurroundingCommand? = null
        // A null line-end offset yields null. Offset 3 with the line ending at 9 gives
        // DeleteSurroundingCommand(0, 6).
        val offset = state.lineEndOffset()
        if (offset != null) {
            val target = offset.toInt()
            val selection = state.selection
            command = DeleteSurroundingCommand(0, target - (0xffffffffL and selection).toInt())
        }
        return command
    }

    // Restores a scroller position saved as [offset, isVertical].
    private fun restoreScroller(values: List<*>): ScrollerPosition {
        // Index 1 must be a Boolean choosing the axis, and index 0 must be a Float. A shorter list
        // throws an index exception, and other types throw ClassCastException.
        val axis = if (values[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
        val offset = values[0] as Float
        return ScrollerPosition(axis, offset)
    }

    companion object {
        /**
         * Each companion field is one shared arity-1 instance whose id selects a branch of invoke.
         */
        @JvmField
        val ignoreTextLayout = RangeMapperLambda(1, 0)

        @JvmField
        val emptyPlacement = RangeMapperLambda(1, 1)

        @JvmField
        val emptyChildPlacement = RangeMapperLambda(1, 2)

        @JvmField
        val deleteParagraphBefore = RangeMapperLambda(1, 3)

        @JvmField
        val deleteParagraphAfter = RangeMapperLambda(1, 4)

        @JvmField
        val deleteWordBefore = RangeMapperLambda(1, 5)

        @JvmField
        val deleteWordAfter = RangeMapperLambda(1, 6)

        @JvmField
        val deleteLineBefore = RangeMapperLambda(1, 7)

        @JvmField
        val deleteLineAfter = RangeMapperLambda(1, 8)

        @JvmField
        val scrollerRestorer = RangeMapperLambda(1, 9)

        /**
         * Id 10 has no branch of its own, so it falls into the else case and returns Unit.
         */
        @JvmField
        val ignoreCommand = RangeMapperLambda(1, 10)
    }
}
