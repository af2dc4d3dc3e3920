// Stand-in for Compose foundation's TextFieldSelectionManager as the merged lambda reads it: the field state, value, dragged handle and drag position.
package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.OffsetMapping;

public class TextFieldSelection {
    public app.ui.TextLayoutHolder state;
    public MutableState draggingHandle;
    public OffsetMapping offsetMapping;
    public F0.u_2 value;
    public b0.c_2 dragPosition;

    public F0.u_2 currentValue() {
        return value;
    }

    public b0.c_2 currentDragPosition() {
        return dragPosition;
    }
}
