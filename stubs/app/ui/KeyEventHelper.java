// Stand-in for Compose UI's key comparison (Key(code) == event.key): whether the event carries the key code.
package app.ui;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static boolean hasKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
