package app.cards;

import java.util.List;

/** Item content of the talk-lines list (kind 2): the line at the item's index, as text. */
public final class PagerItemLambda extends z3.j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public PagerItemLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String line = (String) this.items.get(((Number) index).intValue());
        H.f3_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 0, 0, 131070);
        return l3.l_2.a;
    }
}
