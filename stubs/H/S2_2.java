// Stand-in for androidx.compose.material3.TextFieldColors: the colours a text field was given (no drawing).
package H;

public class S2_2 {
    public final long[] colors;
    public final C.Z_2 selectionColors;

    public S2_2(long[] colors, C.Z_2 selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
