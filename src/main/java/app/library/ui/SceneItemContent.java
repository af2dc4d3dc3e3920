package app.library.ui;

import app.composition.CompositionUi;
import app.scenes.SceneProgressSummary;
import app.ui.compose2.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a lazy list of scene summaries. Kind 1 is the progress overview's row: the
 * scene's name and description, its completed, skipped and total cards; a click hands the scene id
 * to onClick.
 */
public final class SceneItemContent extends Lambda implements Function4 {
    public final List list;
    public final int kind;
    public final Function1 onClick;

    public SceneItemContent(List list, int kind, Function1 onClick) {
        super(4);
        this.list = list;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        K.o_2 c = (K.o_2) composer;
        SceneProgressSummary summary = (SceneProgressSummary) list.get(((Number) index).intValue());
        CompositionUi.progressRow(ComposeUtils.resolve(summary.scene.name, c), ComposeUtils.resolve(summary.scene.description, c),
                summary.completedCount, summary.skippedCount, summary.total, () -> onClick.invoke(summary.scene.id), c, 0);
        return Unit.INSTANCE;
    }
}
