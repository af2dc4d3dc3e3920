package app.ui;

import app.functions.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw lambda that needs only a colour: kind 4 (the demo fallback) fills the canvas with it. */
public final class ThemeContent extends ComposableLambda implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    public ThemeContent(int kind, long color) {
        super(kind, null, false);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (kind) {
            case 4:
                e0.d_2.a0((e0.d_2) drawScope, color, 0L, 0L, null, 126);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no draw lambda for kind " + kind);
        }
    }
}
