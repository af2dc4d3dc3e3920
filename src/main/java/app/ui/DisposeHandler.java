package app.ui;

/** Clickable's DisposableEffect result: on dispose a press still held is cancelled on the interaction source and forgotten. */
public final class DisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final K.Y_2 pressed;
    public final int kind;
    public final r.m_2 source;

    public DisposeHandler(K.Y_2 pressed, int kind, r.m_2 source) {
        this.pressed = pressed;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void dispose() {
        Object press = pressed.getValue();
        if (press != null) {
            source.c(new r.n_2((r.o_2) press));
        }
        pressed.setValue(null);
    }
}
