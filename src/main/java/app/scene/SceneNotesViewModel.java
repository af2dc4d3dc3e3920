/*
 * View model for scene notes that holds four state holders made by M_2.b (scene id, draft, editing
 * note id and editor flag) and a combined uiState. uiState merges two sources derived from sceneId
 * through SceneNoteFlowBuilder with the three editor holders, using UiStateBuilder inside
 * viewModelScope. It starts from a SceneNotesUiState with no tip, no edited note, an empty draft
 * and a closed editor. Other classes in this package write the holders directly.
 */
package app.scene;

import app.library.ui.UiStateBuilder;

import M3.B_2;
import M3.H_2;
import M3.M_2;
import M3.Q_2;
import M3.Y_2;

import analytics2.SceneNoteRepository;

import app.checklist2.ContentRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SceneNotesViewModel extends ViewModel {
    public final Y_2 draft;
    public final Y_2 editingNoteId;
    public final Y_2 editorOpen;
    public final SceneNoteRepository notesRepo;
    public final Y_2 sceneId;
    public final ContentRepository tipRepo;
    public final H_2 uiState;

    // The view-model factory builds view models through their no-argument constructor.
    public SceneNotesViewModel() {
        this(di.ServiceLocator.INSTANCE.getSceneNoteRepository(), di.ServiceLocator.INSTANCE.getSceneTipsRepository());
    }

    public SceneNotesViewModel(SceneNoteRepository notesRepo, ContentRepository tipRepo) {
        z3.i_2.f(notesRepo, "notesRepo");
        this.notesRepo = notesRepo;
        this.tipRepo = tipRepo;
        // The starting values, no scene, an empty draft, no edited note and a closed editor, match
        // the initial SceneNotesUiState passed below.
        this.sceneId = M_2.b(null);
        this.draft = M_2.b("");
        this.editingNoteId = M_2.b(null);
        this.editorOpen = M_2.b(Boolean.FALSE);
        // Both derived sources are keyed on sceneId, so a new scene id feeds both of them, while
        // draft, editingNoteId and editorOpen enter the merge unchanged.
        this.uiState = M_2.l(new B_2(new M3.h_2[]{M_2.m(this.sceneId, new SceneNoteFlowBuilder(this, 0)), M_2.m(this.sceneId, new SceneNoteFlowBuilder(this, 1)), this.draft, this.editingNoteId, this.editorOpen}, new UiStateBuilder(1, null)), ViewModelKt.getViewModelScope(this), Q_2.a(2), new SceneNotesUiState(m3.t_2.a_3, null, null, "", false));
    }
}
