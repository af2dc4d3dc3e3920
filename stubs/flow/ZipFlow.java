// Stand-in for kotlinx.coroutines.flow combine(flow, flow2) { a, b -> } under a readable copy's name.
package flow;

public final class ZipFlow extends M3.C_2 {
    public ZipFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow, flow2, transform);
    }
}
