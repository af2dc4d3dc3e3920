// Stand-in for a DisposableEffect's result as R8 named it: disposing it disposes the listener it holds (kind 1: a material3 global-layout listener).
package app.ui;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((H.E0_2) target).dispose();
    }
}
