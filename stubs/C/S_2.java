// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: d = the field's state, i() = its value,
// e(position) leaves selection mode, a(...) moves the selection to the given value.
package C;

public class S_2 {
    public app.ui.TextLayoutHolder d;
    public F0.u_2 value;

    public F0.u_2 i() {
        return value;
    }

    public void e(Object position) {
        if (d != null) d.previewState = app.ui.PreviewState.None;
    }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): no text layout here, so the value is kept as given. */
    public static void a(S_2 manager, F0.u_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, q_2 adjustment,
            boolean isTouchBasedSelection) {
        manager.value = value;
        if (manager.d != null) manager.d.previewState = app.ui.PreviewState.Selection;
    }
}
