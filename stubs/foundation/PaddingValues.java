// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name (behaviour in s.P_2).
package foundation;

public class PaddingValues extends s.P_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
