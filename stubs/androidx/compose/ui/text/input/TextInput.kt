// Stand-in for androidx.compose.ui.text.input's TextFieldValue and OffsetMapping for the Kotlin callers.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: Any, val selection: TextRange)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int
}
