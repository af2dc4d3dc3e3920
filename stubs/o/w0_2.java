// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (no renderer, so it stays put).
package o;

public final class w0_2 {
    public int value;

    public w0_2(int initial) {
        this.value = initial;
    }
}
