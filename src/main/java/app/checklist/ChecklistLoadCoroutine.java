package app.checklist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Builds the export text of the checked items. Launched in the view model's scope. */
public final class ChecklistLoadCoroutine implements Function2 {
    public final ChecklistViewModel viewModel;

    public ChecklistLoadCoroutine(ChecklistViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ChecklistActions.exportText(viewModel, (Continuation) completion);
    }
}
