// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); no measuring, it only records the fraction.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.foundation.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
