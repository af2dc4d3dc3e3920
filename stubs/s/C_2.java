// Stand-in for androidx.compose.foundation.layout's FlowMeasurePolicy (FlowRow): keeps its arrangements and spacings; no measuring.
package s;

/**
 * Records FlowRow settings under the policy name FlowRow; places no children.
 */
public final class C_2 extends p0.LayoutPolicy {
    public final Object mainArrangement;
    public final Object crossArrangement;
    public final float mainSpacing;
    public final v_2 crossAlignment;
    public final float crossSpacing;

    public C_2(Object mainArrangement, Object crossArrangement, float mainSpacing, v_2 crossAlignment, float crossSpacing) {
        super("FlowRow");
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.mainSpacing = mainSpacing;
        this.crossAlignment = crossAlignment;
        this.crossSpacing = crossSpacing;
    }
}
