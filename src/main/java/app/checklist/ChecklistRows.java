package app.checklist;

import app.model2.ChecklistItem;

import composehost.Node;

import kotlin.jvm.functions.Function0;

/** A checklist row: the item's checkbox and text; while editing, a click or the edit icon opens the item's editor and the delete icon deletes it. */
public final class ChecklistRows {
    private ChecklistRows() {
    }

    public static final void checklistItemRow(ChecklistItem item, Boolean checked, boolean editing, Function0 onToggle,
            Function0 onEdit, Function0 onDelete, K.o_2 composer, int changed) {
        H.r0_2.container("Row", editing ? onEdit : onToggle, true, null, composer, () -> {
            Node box = new Node("Checkbox");
            box.contentDescription = item.text;
            box.checked = checked;
            box.onCheckedChange = value -> onToggle.invoke();
            composer.emit(box);
            H.f3_2.text(item.text, null, composer);
            if (editing) {
                H.r0_2.f(onEdit, null, true, null, null, ComposableLambdas.lambda4, composer, 0, 0);
                H.r0_2.f(onDelete, null, true, null, null, ComposableLambdas.lambda5, composer, 0, 0);
            }
        });
    }
}
