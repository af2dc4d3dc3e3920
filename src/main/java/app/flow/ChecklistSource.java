package app.flow;

import app.storage2.FavoriteEntity;
import app.storage2.LibraryFavoriteEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector CollectorAdapter's map hands each list of favorite rows to: variant 3 emits the card ids of
 * FavoriteEntity rows, variant 4 the item ids of LibraryFavoriteEntity rows, in row order. FlowContinuation is
 * the frame of load.
 */
public final class ChecklistSource implements M3.i_2 {
    public final FlowCollector downstream;

    public final int variant;

    public ChecklistSource(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object i(Object value, p3.d_2 continuation) {
        return load(value, continuation);
    }

    public final Object load(Object value, Continuation continuation) {
        List<String> ids = new ArrayList<>();
        for (Object row : (List<?>) value) {
            ids.add(variant == 3 ? ((FavoriteEntity) row).cardId : ((LibraryFavoriteEntity) row).itemId);
        }
        return downstream.emit(ids, continuation);
    }
}
