// Stand-in for the measure policies that Row, Column, Box and friends remember: one named policy per layout kind.
package p0;

public class LayoutPolicy implements G_2, layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
