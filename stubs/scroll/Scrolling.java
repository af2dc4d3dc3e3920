// Stand-in (readable name) for androidx.compose.foundation.ScrollKt: the scroll state is a remembered position; no scrolling happens without a renderer.
package scroll;

public final class Scrolling {
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState rememberScrollState(Object composer) {
        K.o_2 c = (K.o_2) composer;
        Object remembered = c.M();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            c.i0(remembered);
        }
        return (ScrollState) remembered;
    }

    public static W.CombinedModifier verticalScroll(W.o_2 modifier, ScrollState state) {
        return new W.CombinedModifier(modifier, W.l_2.a);
    }
}
