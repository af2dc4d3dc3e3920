/*
 * Holds a click action for one checklist item, bound to a view model and to that item at
 * construction. Variant 0 launches ToggleItemLambda, and any variant other than 0 or 1 launches
 * ItemUpdateLambda; each gets the item's id and runs in the view model's coroutine scope. Variant
 * 1 instead loads the item into the view model's edit states.
 */
package app.checklist;

import app.model2.ChecklistItem;

import coroutines.LessonViewModel;

import flow.MutableFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistItemAction extends Lambda implements Function0 {
    public final int variant;
    public final ChecklistViewModel viewModel;
    public final ChecklistItem item;

    public ChecklistItemAction(ChecklistViewModel chk, ChecklistItem item, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = chk;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // variant selects the action performed for the item
        switch (variant) {
            case 0: {
                String id = item.id;
                ChecklistViewModel chk = viewModel;
                Intrinsics.checkNotNullParameter(id, "itemId");
                // Returns at once; the work runs in a coroutine on the view model's scope rather
                // than on the caller.
                LessonViewModel.launch(ViewModelKt.getViewModelScope(chk), null, null, new ToggleItemLambda(chk, id, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Opens the edit dialog prefilled with the item's values.
                ChecklistViewModel chk = viewModel;
                ChecklistItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "item");
                String id = item.id;
                // Id, text and category are written before the editing flag is set, so the state
                // that reports editing already carries this item's values.
                chk.editingItemIdState.set(id);
                String text = item.text;
                chk.editingTextState.set(text);
                String category = item.category;
                chk.editingCategoryState.set(category);
                Boolean show = Boolean.TRUE;
                MutableFlow dialogState = chk.editingState;
                dialogState.getClass();
                dialogState.update(null, show);
                return Unit.INSTANCE;
            }
            default: {
                String id = item.id;
                ChecklistViewModel chk = viewModel;
                Intrinsics.checkNotNullParameter(id, "itemId");
                LessonViewModel.launch(ViewModelKt.getViewModelScope(chk), null, null, new ItemUpdateLambda(chk, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
