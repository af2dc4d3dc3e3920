/*
 * Orders elements in one of three ways chosen at construction, with target holding what each way
 * compares against: a ChecklistRepository, a Comparator or another OrderedComparator. The
 * one-argument constructor always picks mode 1.
 */
package app.checklist2;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class OrderedComparator implements Comparator {
    // 0: category entries by repository order, 1: delegate then layout node order, otherwise: delegate then id
    public final int mode;
    public final Object target;

    public OrderedComparator(int i, Object o) {
        this.mode = i;
        this.target = o;
    }

    public OrderedComparator(Comparator comparator) {
        this.mode = 1;
        this.target = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                Map.Entry aE = (Map.Entry) a;
                Map.Entry bE = (Map.Entry) b;
                ChecklistRepository repo = (ChecklistRepository) this.target;
                // A key missing from getCategories() becomes Integer.MAX_VALUE, so unknown
                // categories sort after every listed one and tie with each other; with categories
                // [a, b], keys b and z give 1 versus MAX_VALUE, so b comes first.
                int idxA = repo.getCategories().indexOf(aE.getKey());
                if (idxA < 0) {
                    idxA = Integer.MAX_VALUE;
                }
                Integer intA = idxA;

                int idxB = repo.getCategories().indexOf(bE.getKey());
                if (idxB < 0) {
                    idxB = Integer.MAX_VALUE;
                }
                return ComparisonsKt.compareValues(intA, idxB);
            case 1:
                int cmp = ((Comparator) this.target).compare(a, b);
                // The elements are cast to x0.n_2 only on a tie, so the delegate alone decides
                // whenever it can.
                if (cmp == 0) {
                    androidx.compose.ui.node.a aA = ((x0.n_2) a).c;
                    androidx.compose.ui.node.a aB = ((x0.n_2) b).c;
                    return androidx.compose.ui.node.a.R.compare(aA, aB);
                }
                return cmp;
            default:
                int cmp2 = ((OrderedComparator) this.target).compare(a, b);
                return cmp2 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((x0.n_2) a).g), Integer.valueOf(((x0.n_2) b).g)) : cmp2;
        }
    }
}
