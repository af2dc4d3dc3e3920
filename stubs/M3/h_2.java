// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: the real interface; a() is collect.
package M3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object a(i_2 collector, coroutine.Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), p3.d_2.of(continuation));
    }

    // The flow itself when it is one of these, else a view that forwards to it.
    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : (collector, continuation) -> flow.collect(collector, p3.d_2.of(continuation));
    }
}
