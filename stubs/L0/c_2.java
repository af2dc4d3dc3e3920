// Stand-in for androidx.compose.ui.unit.DensityImpl.
package L0;

/**
 * Unlike DensityImpl, equality is identity.
 */
public class c_2 implements b_2, unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }
}
