// Stand-in for kotlinx.coroutines.flow combine(flows...) { transform } under a readable copy's name; count is flows.length.
package app.ui.compose;

public final class CombineTransform extends M3.B_2 {
    public CombineTransform(kotlinx.coroutines.flow.Flow[] flows, int count, Object transform) {
        super(flows, transform);
    }
}
