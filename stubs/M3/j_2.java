// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { } builder) under its obfuscated name: the block gets the collector.
package M3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements h_2 {
    private final Function2 block;

    public j_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object a(i_2 collector, coroutine.Continuation continuation) {
        Object result = block.invoke(collector, p3.d_2.of(continuation));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // collect with a kotlin continuation, as CollectorAdapter calls it
    public Object a(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), (coroutine.Continuation) p3.d_2.of(continuation));
    }
}
