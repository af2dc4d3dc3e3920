// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name (behaviour in s.P_2).
package layouts;

public class Insets extends s.P_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
