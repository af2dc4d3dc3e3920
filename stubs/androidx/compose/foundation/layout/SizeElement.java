// Stand-in for androidx.compose.foundation.layout's size, offset and padding elements; no measuring, they only record their values.
package androidx.compose.foundation.layout;

public class SizeElement extends androidx.compose.foundation.ModifierElement {
    public final String name;
    public final float[] values;

    public SizeElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }
}
