/*
 * One callable class whose invoke runs one of the actions for variants 0 to 10 against the object
 * in field b, with any other variant value taken by the default branch. Variants 0 and 1 act on a
 * SceneNotesViewModel, 2 to 7 on a ChecklistViewModel, 8 and 9 call e() on an E, and 10 and the
 * default act on a WeatherViewModel. Actions that need a coroutine hand one to A_2.q together with
 * the view model's viewModelScope, while the rest write state holders directly. Every branch
 * returns the same unit value.
 */
package app.scene;

import J3.A_2;

import M3.Y_2;

import app.checklist.ChecklistLoadCoroutine;
import app.checklist.ChecklistSaveCoroutine;
import app.checklist.ChecklistViewModel;

import app.model2.SceneRef;

import app.weather.ui2.WeatherUiState;
import app.weather.ui2.WeatherViewModel;

import androidx.lifecycle.ViewModelKt;

import c.E;

public final class NoteActions extends z3.f_2 implements y3.a {
    public final int variant;

    /**
     * The arguments reach the superclass in a different order than they arrive; variant is kept
     * only by this class and picks the branch in invoke.
     */
    public NoteActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        l3.l_2 unit = l3.l_2.a;
        switch (this.variant) {
            case 0: {
                SceneNotesViewModel sceneNotesViewModel = (SceneNotesViewModel) this.b;
                String sceneId = (String) sceneNotesViewModel.sceneId.getValue();
                // With no scene id set, the draft is not saved and the editor state is left as it
                // is.
                if (sceneId != null) {
                    String draft = (String) sceneNotesViewModel.draft.getValue();
                    // The note id, scene id and draft are read at this moment and passed in, so
                    // later writes to those holders do not change what this save receives; a null
                    // editingNoteId is passed on unchanged.
                    A_2.q(ViewModelKt.getViewModelScope(sceneNotesViewModel), null, null, new SceneNoteSaveCoroutine((String) sceneNotesViewModel.editingNoteId.getValue(), sceneNotesViewModel, sceneId, draft), 3);
                }
                return unit;
            }
            case 1: {
                SceneNotesViewModel sceneNotesViewModel = (SceneNotesViewModel) this.b;
                // Resets the editor to its starting values: no note being edited, an empty draft
                // and the editor closed.
                sceneNotesViewModel.editingNoteId.k(null);
                sceneNotesViewModel.draft.m(null, "");
                sceneNotesViewModel.editorOpen.m(null, Boolean.FALSE);
                return unit;
            }
            case 2: {
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.b;
                Y_2 mutableValue = checklistViewModel.showDialogState;
                // Flips the dialog flag. For example, true becomes false, which then runs
                // resetEditState below, while false becoming true keeps the edit fields as they
                // are.
                mutableValue.m(null, !((Boolean) mutableValue.getValue()).booleanValue());
                if (!((Boolean) mutableValue.getValue()).booleanValue()) {
                    checklistViewModel.resetEditState();
                }
                return unit;
            }
            case 3: {
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.b;
                A_2.q(ViewModelKt.getViewModelScope(checklistViewModel), null, null, new ChecklistLoadCoroutine(checklistViewModel, null), 3);
                return unit;
            }
            case 4:
            // Both variants clear exportedTextState in the same way.
            case 5:
                ((ChecklistViewModel) this.b).exportedTextState.k(null);
                return unit;
            case 6: {
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.b;
                String text = H3.f_2.r0((String) checklistViewModel.editingTextState.getValue()).toString();
                // Only a non-empty result from r0 is saved; an empty one leaves both the edit
                // state and the stored items unchanged.
                if (text.length() != 0) {
                    // The item id, category and text are read before resetEditState runs on the
                    // next line, so clearing the edit fields does not alter this save. The value
                    // of sceneState is cast to SceneRef and its id is read here.
                    A_2.q(ViewModelKt.getViewModelScope(checklistViewModel), null, null, new ChecklistSaveCoroutine((String) checklistViewModel.editingItemIdState.getValue(), checklistViewModel, ((SceneRef) checklistViewModel.sceneState.getValue()).id, (String) checklistViewModel.editingCategoryState.getValue(), text, null), 3);
                    checklistViewModel.resetEditState();
                }
                return unit;
            }
            case 7:
                ((ChecklistViewModel) this.b).resetEditState();
                return unit;
            // Variants 8 and 9 make the same call.
            case 8:
                ((E) this.b).e();
                return unit;
            case 9:
                ((E) this.b).e();
                return unit;
            case 10: {
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.b;
                Y_2 mutableValue = weatherViewModel.privateState;
                // Writes back a copy of the current state whose isGoldenHour is the inverse of the
                // current value.
                mutableValue.m(null, WeatherUiState.copy$default((WeatherUiState) mutableValue.getValue(), null, false, false, !((WeatherUiState) mutableValue.getValue()).isGoldenHour, 0.0d, 0.0d, 55));
                // The refresh runs only when sourceLat is non-zero; with sourceLat at 0.0 the
                // toggle is only recorded.
                if (((WeatherUiState) mutableValue.getValue()).sourceLat != 0.0d) {
                    weatherViewModel.refresh();
                }
                return unit;
            }
            default:
                ((WeatherViewModel) this.b).refresh();
                return unit;
        }
    }
}
