// Stand-in for a flow collector under a readable name: loadCatalog is emit (C.H_2's i).
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ChecklistSource extends C.H_2 {
    public ChecklistSource(FlowCollector downstream) {
        super(downstream);
    }

    public Object loadCatalog(Object value, Continuation continuation) {
        return i(value, continuation);
    }
}
