package flow;

import app.checklist.ChecklistActions;
import app.checklist.ChecklistViewModel;
import app.model2.SceneRef;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Latest-value transform of the checklist view model (kind 3): a scene becomes its items with their check marks. */
public final class FlowMapper implements Function3 {
    public final Object owner;

    public FlowMapper(Continuation completion, Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object completion) {
        return FlowKt.emitAll((FlowCollector) collector, ChecklistActions.itemsFlow((ChecklistViewModel) owner, (SceneRef) value), (Continuation) completion);
    }
}
