// Stand-in for material3's TextFieldColors under the unimported name S2_2 (the same class as H.S2_2).
package app.ui.compose;

public class S2_2 extends H.S2_2 {
    public S2_2(long[] colors, C.Z_2 selectionColors) {
        super(colors, selectionColors);
    }
}
