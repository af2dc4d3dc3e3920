/*
 * Value snapshot of the scene notes screen: the notes list, an optional tip, the id of the note
 * being edited, the draft text and whether the editor is open. equals, hashCode and toString all
 * use the same five fields, so snapshots with equal fields compare equal and hash alike.
 */
package app.scene;

import app.model2.SceneTip;

import app.ui.StringFormatter;

import java.util.List;

public final class SceneNotesUiState {
    public final String draft;
    public final String editingNoteId;
    public final boolean editorOpen;
    public final List notes;
    public final SceneTip tip;

    public SceneNotesUiState(List notes, SceneTip tip, String editingNoteId, String draft, boolean editorOpen) {
        z3.i_2.f(notes, "notes");
        z3.i_2.f(draft, "draft");
        this.notes = notes;
        // tip and editingNoteId may be null, and both equals and hashCode handle that.
        this.tip = tip;
        this.editingNoteId = editingNoteId;
        this.draft = draft;
        this.editorOpen = editorOpen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneNotesUiState)) {
            return false;
        }
        SceneNotesUiState sceneNotesUiState = (SceneNotesUiState) obj;
        return z3.i_2.a(this.notes, sceneNotesUiState.notes) && z3.i_2.a(this.tip, sceneNotesUiState.tip) && z3.i_2.a(this.editingNoteId, sceneNotesUiState.editingNoteId) && z3.i_2.a(this.draft, sceneNotesUiState.draft) && this.editorOpen == sceneNotesUiState.editorOpen;
    }

    public final int hashCode() {
        int notesHash = this.notes.hashCode() * 31;
        SceneTip sceneTip = this.tip;
        // Uses the usual chain with multiplier 31, where a null tip adds 0. For example, a notes
        // hash of 1 with no tip gives 31, then 31 × 31 = 961 before the note id is added.
        int tipHash = (notesHash + (sceneTip == null ? 0 : sceneTip.hashCode())) * 31;
        String editingNoteId = this.editingNoteId;
        // A null editingNoteId adds 0, the draft is folded in through StringFormatter.combineHash,
        // and editorOpen is added last as 1231 for true or 1237 for false.
        return Boolean.hashCode(this.editorOpen) + StringFormatter.combineHash((tipHash + (editingNoteId != null ? editingNoteId.hashCode() : 0)) * 31, 31, this.draft);
    }

    public final String toString() {
        return "SceneNotesUiState(notes=" + this.notes + ", tip=" + this.tip + ", editingNoteId=" + this.editingNoteId + ", draft=" + this.draft + ", editorOpen=" + this.editorOpen + ')';
    }
}
