// Stand-in (readable name) for a card's list content: one Text node per entry of the list.
package listing;

import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListContent(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) H.f3_2.text(String.valueOf(item), null, (K.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
