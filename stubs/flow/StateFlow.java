// Stand-in for kotlinx.coroutines.flow.StateFlow under a readable copy's name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlow extends FlowSource, kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
