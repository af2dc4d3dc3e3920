// Stand-in for androidx.compose.ui.graphics.Color under a readable name (same class as c0.s_2).
package graphics;

public class ColorValue extends c0.s_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
