// Stand-in for a Popup's DisposableEffect result that has nothing to undo.
package P0;

public final class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
