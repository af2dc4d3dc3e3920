package app.content;

import java.util.List;

/** Column content over a list (kind 2: the tide screen's list card): one line per item. */
public final class ValueLambda extends z3.j_2 implements y3.f_2 {
    public final int kind;
    public final List items;

    public ValueLambda(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        for (Object item : this.items) {
            H.f3_2.text(String.valueOf(item), null, composer);
        }
        return l3.l_2.a;
    }
}
