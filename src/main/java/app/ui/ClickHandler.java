package app.ui;

import app.model2.ShotCard;
import app.scenes.FavoritesUiState;
import app.scenes.SceneProgressSummary;
import app.scenes.ScenesUiState;
import app.scenes.StorageScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * List contents. Kind 3 fills the scene grid: the most recent scene in progress first as a
 * "continue" card (when there is one), then one card per scene, the scene whose id is the selected
 * one marked; a click hands the scene to the callback. The favorites list (no kind) shows one row
 * per card: the title opens it, the icon button removes it.
 */
public final class ClickHandler extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Function1 onClick;
    public final Object fourth;
    public final int kind;

    public ClickHandler(Object first, Object second, Function1 onClick, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ClickHandler(FavoritesUiState state, String key, Function1 onOpenCard, Function1 onRemove) {
        this(state, key, onOpenCard, onRemove, -1);
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 3) {
            SceneProgressSummary latest = (SceneProgressSummary) first;
            List<SceneProgressSummary> scenes = ((ScenesUiState) second).scenes;
            String selectedId = (String) fourth;
            u.i_2 grid = (u.i_2) scope;
            if (latest != null) {
                grid.c0(1, null, null, (Function4) (itemScope, index, composer, changed) -> {
                    StorageScreenKt.StorageItemCard(latest, () -> onClick.invoke(latest.scene), (K.o_2) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            grid.c0(scenes.size(), (Function1) index -> scenes.get((Integer) index).scene.id, null, (Function4) (itemScope, index, composer, changed) -> {
                SceneProgressSummary summary = scenes.get((Integer) index);
                StorageScreenKt.StorageItemDetails(summary, summary.scene.id.equals(selectedId), () -> onClick.invoke(summary.scene), (K.o_2) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        List<ShotCard> cards = ((FavoritesUiState) first).cards;
        Function1 onRemove = (Function1) fourth;
        ((t.f_2) scope).c0(cards.size(), (Function1) index -> cards.get((Integer) index).id, null, (Function4) (itemScope, index, composer, changed) -> {
            ShotCard card = cards.get((Integer) index);
            K.o_2 c = (K.o_2) composer;
            c.pushNode(new composehost.Node("Row"));
            H.f3_2.text(card.title, androidx.compose.foundation.a.f(W.l_2.a, true, () -> onClick.invoke(card), 6), c);
            H.r0_2.f(() -> onRemove.invoke(card), null, true, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                H.P0_2.a(g0.Icons.named("Delete"), "remove", null, 0L, (K.o_2) iconComposer, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.popNode();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
