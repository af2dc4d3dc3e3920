// Stand-in (readable name) for material3's tab indicator colours: the indicator colour.
package material;

public class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
