// Stand-in for kotlinx.coroutines.flow combine(flow, flow2) { a, b -> } under its obfuscated name.
package M3;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class C_2 extends RealFlow {
    public C_2(Flow flow, Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow, flow2, transform));
    }
}
