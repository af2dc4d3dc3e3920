package app.checklist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the edit dialog: adds a custom item, or updates the edited one. Launched in the view model's scope. */
public final class ChecklistSaveCoroutine implements Function2 {
    public final String itemId;
    public final ChecklistViewModel viewModel;
    public final String sceneId;
    public final String category;
    public final String text;

    public ChecklistSaveCoroutine(String itemId, ChecklistViewModel viewModel, String sceneId, String category, String text, Continuation completion) {
        this.itemId = itemId;
        this.viewModel = viewModel;
        this.sceneId = sceneId;
        this.category = category;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ChecklistActions.saveItem(viewModel, itemId, sceneId, category, text, (Continuation) completion);
    }
}
