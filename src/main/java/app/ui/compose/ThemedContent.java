package app.ui.compose;

import app.functions.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The draw lambda of a demo frame (kind 1, DemoDrawKt.drawModeFrame): the background colour fills the canvas, then the
 * scene draws with the canvas width and height; the content colour is kept so a theme switch rebuilds the lambda.
 */
public final class ThemedContent extends ComposableLambda implements Function1<Object, Object> {
    public final long background;
    public final Function3 drawContent;
    public final long contentColor;
    public final int kind;

    public ThemedContent(long background, Function3 drawContent, long contentColor, int kind) {
        super(kind, null, false);
        this.background = background;
        this.drawContent = drawContent;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        e0.d_2 scope = (e0.d_2) drawScope;
        e0.d_2.a0(scope, background, 0L, 0L, null, 126);
        long size = scope.f();
        drawContent.invoke(scope, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return Unit.INSTANCE;
    }
}
