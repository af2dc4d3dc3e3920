// Stand-in (readable name) for androidx.compose.foundation.layout.WindowInsets: fixed insets as padding values.
package foundation;

public class Insets extends s.P_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
