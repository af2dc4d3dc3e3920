/*
 * Draws the checklist tool from the view model. A header row holds the edit toggle and export
 * button. One chip is shown per SceneRef, and a LazyColumn is filled by MultiLambda case 24. While
 * editing there is a preview button. The item editor and export dialogs appear only when the state
 * asks for them. ui is read from vm.uiState once per composition and the lambdas below capture it.
 * The editing flag comes from vm.showDialogState. User actions go back to ChecklistViewModel
 * through NoteActions method references, ActionLambda, ScreenContentLambda2 or direct writes to
 * its state, so the screen itself does no loading or saving.
 */
package app.checklist;

import app.model2.SceneRef;
import app.scene.NoteActions;
import app.ui.ActionLambda;
import app.ui.ComposeContentLambda;
import app.ui.MultiLambda;
import app.ui.ScreenContentLambda2;

import composehost.Node;

import kotlin.Unit;

/**
 * The checklist tool (ToolHost hands on here): the toolbar with the edit toggle and export, scene chips, the scene's
 * items by category (MultiLambda case 24), the preview button while editing, the item editor and the export dialog.
 */
public final class ChecklistScreens {
    private ChecklistScreens() {
    }

    public static void checklist(ChecklistViewModel vm, K.o_2 composer) {
        K.Y_2 state = K.p_2.v((kotlinx.coroutines.flow.StateFlow) vm.uiState, composer);
        ChecklistUiState ui = (ChecklistUiState) state.getValue();
        // The edit-mode flag (NoteActions 2 toggles it); the toggle's icon reads it.
        K.Y_2 editing = K.p_2.v((kotlinx.coroutines.flow.StateFlow) vm.showDialogState, composer);
        H.r0_2.container("Row", null, true, null, composer, () -> {
            H.r0_2.content(ComposableLambdas.lambda3, composer);
            new ComposeContentLambda(vm, 5, editing).e(s.X_2.a, composer, 0);
            H.r0_2.container("Button", new NoteActions(0, vm, ChecklistViewModel.class, "exportChecklist", "exportChecklist()V", 0, 3),
                    true, null, composer, () -> H.r0_2.content(ComposableLambdas.lambda9, composer));
        });
        // There is one chip per SceneRef constant, labelled from its labelRes. A click passes that
        // scene to the view model through ActionLambda case 22. Only the chip equal to ui.scene is
        // marked selected, and that flag is set on the node the container returns.
        for (SceneRef scene : SceneRef.values()) {
            Node chip = H.r0_2.container("Chip", new ActionLambda(vm, 22, scene), true, null, composer,
                    () -> H.f3_2.text(w.l_2.d(scene.labelRes, composer), null, composer));
            chip.selected = scene == ui.scene;
        }
        // The LazyColumn node is pushed around the t.f_2 content so the rows MultiLambda case 24
        // emits are nested inside it. The popNode must pair with this push, or the dialogs emitted
        // after it would land inside the list.
        composer.pushNode(new Node("LazyColumn"));
        // MultiLambda receives the state holder itself rather than the ui snapshot read above.
        new t.f_2(scope -> new MultiLambda(vm, 24, state).invoke(scope)).compose(composer);
        composer.popNode();
        // This button appears only in edit mode and calls toggleEditMode, so pressing it leaves
        // editing.
        if (ui.editing) {
            H.r0_2.a(new NoteActions(0, vm, ChecklistViewModel.class, "toggleEditMode", "toggleEditMode()V", 0, 2), null, true, null, null,
                    null, null, null, null, ComposableLambdas.lambda1, composer, 0, 0);
        }
        // The editor dialog uses one NoteActions instance for cancelEdit, both as the dismiss
        // request and as the cancel button, while the confirm button calls saveItem. The title is
        // add_item when editingItemId is null (a new item) and task_edit_title when an existing
        // item is being edited.
        if (ui.showEditDialog) {
            NoteActions cancel = new NoteActions(0, vm, ChecklistViewModel.class, "cancelEdit", "cancelEdit()V", 0, 7);
            H.m_2.a(cancel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                H.r0_2.l(new NoteActions(0, vm, ChecklistViewModel.class, "saveItem", "saveItem()V", 0, 6), null, true, null, null, null,
                        null, ComposableLambdas.lambda7, composer, 0, 0);
                return Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                H.r0_2.l(cancel, null, true, null, null, null, null, ComposableLambdas.lambda8, composer, 0, 0);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                H.f3_2.text(w.l_2.d(ui.editingItemId == null ? R.string.add_item : R.string.task_edit_title, composer), null, composer);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                Node text = new Node("TextField");
                // The field shows ui.editingText and writes each change to vm.editingTextState
                // instead of keeping it in local state.
                text.value = ui.editingText;
                text.onValueChange = value -> {
                    vm.editingTextState.set(value);
                    return Unit.INSTANCE;
                };
                composer.emit(text);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        if (ui.exportedText != null) {
            // The export dialog: the text, dismiss, copy to the clipboard and share.
            H.m_2.a(new NoteActions(0, vm, ChecklistViewModel.class, "dismissExport", "dismissExport()V", 0, 4),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        // The confirm slot holds two buttons, ScreenContentLambda2 cases 24 and
                        // 25, bound to copyExport and shareExport. Case 23 with the view model
                        // fills the dismiss-button slot, the same position the cancel button takes
                        // in the editor dialog.
                        new ScreenContentLambda2(24, new app.functions.MethodReference(0, vm, ChecklistViewModel.class, "copyExport", "copyExport()V", 0, 0))
                                .invoke(composer, 0);
                        new ScreenContentLambda2(25, new app.functions.MethodReference(0, vm, ChecklistViewModel.class, "shareExport", "shareExport()V", 0, 0))
                                .invoke(composer, 0);
                        return Unit.INSTANCE;
                    }, null, new ScreenContentLambda2(23, vm), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        H.f3_2.text(ui.exportedText, null, composer);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
    }
}
