// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package s;

/**
 * Stores any values, including negatives, which the library rejects.
 */
public class P_2 implements O_2 {
    public final float start, top, end, bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() { return start; }

    public float top() { return top; }

    public float end() { return end; }

    public float bottom() { return bottom; }
}
