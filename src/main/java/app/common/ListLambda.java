package app.common;

import java.util.List;

/**
 * The key and content-type lambdas of items(list): kind 11 keys a glossary entry by its group and term name; kinds 4
 * and 12 are the default content type, null.
 */
public final class ListLambda extends z3.j_2 implements y3.c_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 11) {
            l3.e_2 entry = (l3.e_2) list.get(((Number) index).intValue());
            return ((app.model2.GlossaryGroup) entry.a).name + "/" + ((app.model2.GlossaryTerm) entry.b).name;
        }
        return null;
    }
}
