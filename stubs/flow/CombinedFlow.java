// Stand-in for kotlinx.coroutines.flow combine(flows...) { transform } under a readable copy's name.
package flow;

public final class CombinedFlow extends M3.B_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
