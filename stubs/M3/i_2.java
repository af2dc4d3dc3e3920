// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the real interface; i() is emit.
package M3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object i(Object value, p3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, p3.d_2.of(continuation));
    }

    // The collector itself when it is one of these, else a view that forwards to it.
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
