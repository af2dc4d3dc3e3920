// Stand-in for a foundation flow collector under its obfuscated name: i is emit, handing each value on to the
// collector it wraps.
package C;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class H_2 implements FlowCollector {
    public final FlowCollector downstream;

    public H_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    public Object i(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return i(value, continuation);
    }
}
