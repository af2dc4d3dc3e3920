package app.checklist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Deletes an item from the scene's checklist. Launched in the view model's scope. */
public final class ItemUpdateLambda implements Function2 {
    public final ChecklistViewModel viewModel;
    public final String itemId;

    public ItemUpdateLambda(ChecklistViewModel viewModel, String itemId, Continuation completion) {
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ChecklistActions.deleteItem(viewModel, itemId, (Continuation) completion);
    }
}
