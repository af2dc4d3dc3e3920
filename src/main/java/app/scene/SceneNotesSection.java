/*
 * Draws a scene's tip and notes from SceneNotesViewModel's ui state, with the note editor or an
 * add button below them. show gets the view model and hands it the scene id when that id differs
 * from the stored value. It then pushes a Column node and fills it with the tip's title and points
 * and one row per note. The editor or the add button comes last, then the node is popped and the
 * group is closed.
 */
package app.scene;

import androidx.lifecycle.ViewModelKt;

import app.model2.SceneNote;
import app.model2.SceneTip;

import composehost.Node;

/**
 * A scene's tip and notes on SceneNotesViewModel (the scene's page): the scene id is set when it changes; "add"
 * opens an empty editor, each note can be edited (NoteOpenAction 0) or deleted (1), and the editor saves
 * (NoteActions 0, a blank text deletes) or cancels (NoteActions 1).
 */
public final class SceneNotesSection {
    private SceneNotesSection() {
    }

    public static void show(String sceneId, K.o_2 composer) {
        composer.W(-1158431012);
        SceneNotesViewModel viewModel = (SceneNotesViewModel) app.tools.ToolHost.viewModel(SceneNotesViewModel.class, composer);
        Object shownScene = composer.M();
        // SetSceneIdAction is started in the view model's scope only when sceneId differs from the
        // value that composer.M returns; sceneId is then passed to composer.i0.
        if (!sceneId.equals(shownScene)) {
            J3.A_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SetSceneIdAction(viewModel, sceneId, null), 3);
            composer.i0(sceneId);
        }
        SceneNotesUiState state = (SceneNotesUiState) K.p_2.v(viewModel.uiState, composer).getValue();
        Node column = new Node("Column");
        composer.pushNode(column);
        SceneTip tip = state.tip;
        // With a null tip, nothing is drawn here, so a scene with notes and no tip shows only its
        // note rows.
        if (tip != null) {
            H.f3_2.text(tip.title, null, composer);
            for (String point : tip.points) {
                H.f3_2.text(point, null, composer);
            }
        }
        for (Object item : state.notes) {
            // Each row's lambdas capture that row's own note, so its edit and delete buttons act
            // on that note alone.
            SceneNote note = (SceneNote) item;
            H.r0_2.container("Row", null, true, null, composer, () -> {
                H.f3_2.text(note.content, null, composer);
                H.r0_2.container("IconButton", new NoteOpenAction(viewModel, note, 0), true, null, composer,
                        () -> H.r0_2.content(NoteComposables.offButtonLambda, composer));
                H.r0_2.container("IconButton", new NoteOpenAction(viewModel, note, 1), true, null, composer,
                        () -> H.r0_2.content(NoteComposables.onButtonLambda, composer));
            });
        }
        if (state.editorOpen) {
            // A non-null editingNoteId tells the editor to label the save button for an edit.
            editor(state.draft, state.editingNoteId != null, new A.G0_2(viewModel),
                    new NoteActions(0, viewModel, SceneNotesViewModel.class, "saveNote", "saveNote()V", 0, 0),
                    new NoteActions(0, viewModel, SceneNotesViewModel.class, "cancelEdit", "cancelEdit()V", 0, 1), null, composer);
        } else {
            H.r0_2.l(() -> {
                // The add button sets the view model's editorOpen directly instead of calling a
                // view model method.
                viewModel.editorOpen.k(Boolean.TRUE);
                return l3.l_2.a;
            }, null, true, null, null, null, null, NoteComposables.textButtonLambda, composer, 0, 0);
        }
        // This pops the Column pushed above, so every branch in between has to leave the node
        // stack balanced.
        composer.popNode();
        composer.s(false);
    }

    /** The note editor (H3.g.d): the draft's text field, cancel, and save, labelled for an edit when editing. */
    public static void editor(String draft, boolean editing, A.G0_2 onDraftChange, NoteActions onSave, NoteActions onCancel, W.o_2 modifier,
            K.o_2 composer) {
        // The field is drawn first, then cancel, then save, so cancel comes before save in node
        // order.
        H.y1_2.a(draft, onDraftChange, modifier, true, false, null, NoteComposables.labelLambda, null, null, null, null, null, null, false, 0, 0, null,
                null, null, composer, 0, 0, 0);
        H.r0_2.l(onCancel, null, true, null, null, null, null, NoteComposables.altTextButtonLambda, composer, 0, 0);
        H.r0_2.a(onSave, null, true, null, null, null, null, null, null, new NoteButtonContent(editing), composer, 0, 0);
    }
}
