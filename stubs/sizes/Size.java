// Stand-in for another readable name of the R8-merged holder T2.d_2 (see T2.Size). renderSizeText and renderSizePair are
// app composables merged there whose bodies the first commit does not hold (restarted by app/chart/ComposeSlot kind 0
// and ComposeSlotWithArgs): each shows its text.
package sizes;

public class Size extends T2.Size {
    public static void renderSizeText(String text, Object composer, int changed) {
        H.f3_2.text(text, null, (K.o_2) composer);
    }

    public static void renderSizePair(String text, int value, Object composer, int changed, int defaults) {
        H.f3_2.text(text, null, (K.o_2) composer);
    }
}
