// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan: a = the brush (b(size) makes its shader), c = the size state.
package J0;

public class b_2 {
    public final Brush a;
    public final K.Y_2 c;

    public b_2(Brush brush, K.Y_2 size) {
        this.a = brush;
        this.c = size;
    }

    public interface Brush {
        Object b(long size);
    }
}
