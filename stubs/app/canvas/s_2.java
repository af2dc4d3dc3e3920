// Stand-in for androidx.compose.ui.graphics.Color under a second obfuscated name (same class as c0.s_2).
package app.canvas;

public class s_2 extends c0.s_2 {
    public s_2(long value) {
        super(value);
    }
}
