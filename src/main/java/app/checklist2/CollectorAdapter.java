/*
 * Adapts the flow held in the flow field into a Flow: collect wraps the downstream collector in a
 * ChecklistSource and hands it to flow.a, so every emission passes through that wrapper before
 * reaching the collector.
 */
package app.checklist2;

import app.flow.ChecklistSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements Flow {
    /**
     * Selects the ChecklistSource tag: 0 gives 3, and any other value gives 4.
     */
    public final int mode;
    public final M3.j_2 flow;

    public CollectorAdapter(M3.j_2 flow, int i) {
        this.mode = i;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.flow.a(new ChecklistSource(collector, 3), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.flow.a(new ChecklistSource(collector, 4), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
