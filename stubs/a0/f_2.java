// Stand-in for androidx.compose.ui.focus's FocusOwner: b = moveFocus(direction). No window holds focusable nodes here, so no move succeeds.
package a0;

public class f_2 implements e_2 {
    public boolean b(int direction) {
        return false;
    }
}
