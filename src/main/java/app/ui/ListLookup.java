package app.ui;

import app.scenes.SceneProgressSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Per-index lookups of a lazy list of scene summaries: kind 5 is the item key (the scene id), kind 6 its content type (one type for all). */
public final class ListLookup extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 5) {
            return ((SceneProgressSummary) list.get((Integer) index)).scene.id;
        }
        return null;
    }
}
