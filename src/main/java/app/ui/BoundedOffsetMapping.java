/*
 * Maps offsets between an original text and a transformed text whose lengths may differ, returning
 * each offset unchanged in both directions. An offset that lies within the source text's range but
 * past the end of the target text's range throws IllegalStateException, with a message naming the
 * offset and the target range.
 */
package app.ui;

import androidx.compose.ui.text.input.OffsetMapping;

public final class BoundedOffsetMapping implements OffsetMapping {
    public final int originalLength;
    public final int transformedLength;

    public BoundedOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // Only offsets inside [0, transformedLength] are checked, and anything outside that range
        // is returned as is. Example: with originalLength 3 and transformedLength 5, offset 4
        // passes this test, fails the next one and throws, while offset 7 comes back as 7.
        if (offset >= 0 && offset <= this.transformedLength) {
            int originalLength = this.originalLength;
            if (offset < 0 || offset > originalLength) {
                String s = StringFormatter.appendAndClose(
                        new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ").append(offset).append(" -> ").append(offset).append(" is not in range of original text [0, "),
                        originalLength, ']');
                throw new IllegalStateException(s.toString());
            }
        }
        return offset;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Mirror of the check above: with originalLength 5 and transformedLength 3, offset 4
        // throws, and offsets outside [0, originalLength] are returned unchecked.
        if (offset >= 0 && offset <= this.originalLength) {
            int transformedLength = this.transformedLength;
            if (offset < 0 || offset > transformedLength) {
                String s = StringFormatter.appendAndClose(
                        new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ").append(offset).append(" -> ").append(offset).append(" is not in range of transformed text [0, "),
                        transformedLength, ']');
                throw new IllegalStateException(s.toString());
            }
        }
        return offset;
    }
}
