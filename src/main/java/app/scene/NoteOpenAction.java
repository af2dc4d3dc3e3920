/*
 * Click action bound to one note and its SceneNotesViewModel. Variant 0 opens the editor on that
 * note; any other variant passes the note's id to a SceneNoteClearCoroutine, handed to A_2.q with
 * the view model's viewModelScope.
 */
package app.scene;

import J3.A_2;

import app.model2.SceneNote;

import androidx.lifecycle.ViewModelKt;

public final class NoteOpenAction extends z3.j_2 implements y3.a {
    public final int variant;
    public final SceneNote note;
    public final SceneNotesViewModel viewModel;

    public NoteOpenAction(SceneNotesViewModel sceneNotesViewModel, SceneNote sceneNote, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = sceneNotesViewModel;
        this.note = sceneNote;
    }

    @Override
    public final Object invoke() {
        l3.l_2 unit = l3.l_2.a;
        switch (this.variant) {
            case 0: {
                SceneNotesViewModel sceneNotesViewModel = this.viewModel;
                SceneNote note = this.note;
                z3.i_2.f(note, "note");
                // Loads the note into the editor. Its id marks which note a later save edits, and
                // its content becomes the draft before editorOpen is set to true.
                sceneNotesViewModel.editingNoteId.k(note.noteId);
                sceneNotesViewModel.draft.k(note.content);
                sceneNotesViewModel.editorOpen.m(null, Boolean.TRUE);
                return unit;
            }
            default: {
                // The note and the view model were captured at construction, so this action always
                // refers to that one note, whatever the screen's list later holds.
                String noteId = this.note.noteId;
                SceneNotesViewModel sceneNotesViewModel = this.viewModel;
                z3.i_2.f(noteId, "noteId");
                A_2.q(ViewModelKt.getViewModelScope(sceneNotesViewModel), null, null, new SceneNoteClearCoroutine(sceneNotesViewModel, noteId), 3);
                return unit;
            }
        }
    }
}
