// The key and content-type lambdas that lazy items(list, key = { it.id }) makes: an even kind gives the key
// of the item at an index (4 library item, 6 search result, 12 tool, 14 checklist row, 16 talk line), an odd kind its
// content type (none given: null).
package app.lists;

import java.util.List;

public final class LazyItemLambda extends z3.j_2 implements y3.c_2 {
    public final int kind;
    public final List items;

    public LazyItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind % 2 != 0) return null;
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 4:
                return ((app.model2.LibraryItem) item).id;
            case 6:
                return ((app.checklist2.SearchResult) item).id;
            case 12:
                return ((app.tools.ToolSpec) item).id;
            case 14:
                return ((app.model2.ChecklistItem) ((l3.e_2) item).a).id;
            default:
                return item;
        }
    }
}
