// Stand-in helper: a real kotlinx.coroutines flow seen under the obfuscated Flow name (M3.h_2).
package M3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class RealFlow implements flowops.DerivedFlow, material.ValueFlow {
    public final Flow real;

    public RealFlow(Flow real) {
        this.real = real;
    }

    @Override
    public Object a(i_2 collector, coroutine.Continuation continuation) {
        return real.collect(collector, p3.d_2.of(continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
