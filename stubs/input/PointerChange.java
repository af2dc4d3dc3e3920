// Stand-in (readable name) for androidx.compose.ui.input.pointer.PointerInputChange: a change that a gesture may consume.
package input;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
