/*
 * Fills a LazyColumn scope with one header item drawn by FeatureItem from the done, total and
 * pending counts, followed by one item per scene in the current ScenesUiState. Each scene item is
 * drawn by SceneItemContent, which receives the list and the grouped callback.
 */
package app.about;

import K.Y_2;

import app.library.ui.SceneItemContent;
import app.scenes.ScenesUiState;
import app.ui.ListLookup;

import java.util.ArrayList;

public final class LazyFeatureList extends z3.j_2 implements y3.c_2 {
    public final int done;
    public final int total;
    public final int pending;
    public final Y_2 filter;
    public final y3.c_2 grouped;

    public LazyFeatureList(int done, int total, int pending, Y_2 filter, y3.c_2 grouped) {
        super(1);
        this.done = done;
        this.total = total;
        this.pending = pending;
        this.filter = filter;
        this.grouped = grouped;
    }

    @Override
    public final Object invoke(Object p) {
        t.f_2 listScope = (t.f_2) p;
        z3.i_2.f(listScope, "$this$LazyColumn");
        int done = this.done;
        int total = this.total;
        int pending = this.pending;

        Y_2 filter = this.filter;
        t.f_2.b0(listScope, null, new S.a(-804121537, new FeatureItem(done, total, pending), true), 3);
        // The scene list is read from filter's value on every invocation, so the item count
        // matches the state current at that call.
        ArrayList list = ((ScenesUiState) filter.getValue()).scenes;
        int size = list.size();
        // ListLookup kinds 5 and 6 over the same list are passed as the two per-index functions
        // ahead of the item content.
        listScope.c0(size, new ListLookup(5, list), new ListLookup(6, list), new S.a(-632812321, new SceneItemContent(list, 1, this.grouped), true));

        return l3.l_2.a;
    }
}
