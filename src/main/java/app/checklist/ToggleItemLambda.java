/*
 * Wraps one check toggle as a coroutine body that forwards the view model and item id to
 * ChecklistActions.toggleItem.
 */
package app.checklist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Toggles an item's check mark (checklist_state). Launched in the view model's scope. */
public final class ToggleItemLambda implements Function2 {
    public final ChecklistViewModel viewModel;
    public final String itemId;

    public ToggleItemLambda(ChecklistViewModel viewModel, String itemId, Continuation completion) {
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The continuation passed to invoke, not the one given to the constructor, is the one
        // toggleItem receives, and its result is returned unchanged.
        return ChecklistActions.toggleItem(viewModel, itemId, (Continuation) completion);
    }
}
