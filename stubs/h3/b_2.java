// Stand-in for foundation's selectable semantics block (kind 1): marks the node selected or not.
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    private static final x0.t_2 SELECTED = new x0.t_2("Selected");

    public final int kind;
    public final boolean selected;

    public b_2(int kind, boolean selected) {
        super(1);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Object receiver) {
        SELECTED.a((x0.j_2) receiver, selected);
        return Unit.INSTANCE;
    }
}
