// Stand-in for androidx.compose.ui.BiasAlignment: place content by a bias from -1 (start/top) to 1 (end/bottom).
package W;

/**
 * No equals here, unlike Compose's data class BiasAlignment, so equal biases compare by identity.
 */
public class BiasAlignment implements g, e_2, f_2, ui.BiasAlignment, ui.BoxAlign, ui.HorizontalAlign,
        ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, modifiers.VerticalAlignment, modifiers.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, L0.l_2 layoutDirection) {
        float centerX = (float) ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = (float) ((int) space - (int) size) / 2f;
        float bias = layoutDirection == L0.l_2.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
