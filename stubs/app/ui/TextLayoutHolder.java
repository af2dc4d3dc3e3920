// Stand-in for Compose foundation's LegacyTextFieldState: the shown handles, keyboard controller, IME action callback, text delegate and last layout.
package app.ui;

import kotlin.jvm.functions.Function1;

public class TextLayoutHolder {
    public PreviewState previewState = PreviewState.None;
    public s0.D0_2 keyboardController;
    public Function1 onImeAction;
    public final Delegate delegate = new Delegate();
    public TextLayoutProxy layout;

    public PreviewState getPreviewState() {
        return previewState;
    }

    public TextLayoutProxy getLayout() {
        return layout;
    }

    public TextLayoutProxy getLayoutResult() {
        return layout;
    }

    /** The text the field lays out. */
    public static final class Delegate {
        public Object text;
    }
}
