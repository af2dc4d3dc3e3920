/*
 * Immutable snapshot of the checklist screen: the scene, the items, the exported text and the
 * edit-dialog fields. BuildUiStateSuspend builds it and ChecklistViewModel.uiState holds it.
 * equals and hashCode cover every field, so two snapshots with the same values count as equal.
 */
package app.checklist;

import app.model2.SceneRef;

import app.ui.StringFormatter;

import helpers.ComposerIntrinsics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChecklistUiState {
    public final SceneRef scene;
    public final List items;
    public final String exportedText;
    public final boolean editing;
    public final boolean showEditDialog;
    public final String editingItemId;
    public final String editingText;
    public final String editingCategory;

    public ChecklistUiState(SceneRef scene, List items, String exportedText, boolean editing, boolean showEditDialog, String editingItemId, String editingText, String editingCategory) {
        // scene, items, editingText and editingCategory must not be null. exportedText and
        // editingItemId may be null, which is their start value in the view model.
        Intrinsics.checkNotNullParameter(scene, "scene");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(editingText, "editingText");
        Intrinsics.checkNotNullParameter(editingCategory, "editingCategory");
        this.scene = scene;
        this.items = items;
        this.exportedText = exportedText;
        this.editing = editing;
        this.showEditDialog = showEditDialog;
        this.editingItemId = editingItemId;
        this.editingText = editingText;
        this.editingCategory = editingCategory;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChecklistUiState)) return false;
        ChecklistUiState state = (ChecklistUiState) other;
        // Reference comparison is enough because SceneRef is an enum, as the values() call on it
        // in SceneEntries shows.
        if (scene != state.scene) return false;
        if (!Intrinsics.areEqual(items, state.items)) return false;
        if (!Intrinsics.areEqual(exportedText, state.exportedText)) return false;
        if (editing != state.editing) return false;
        if (showEditDialog != state.showEditDialog) return false;
        if (!Intrinsics.areEqual(editingItemId, state.editingItemId)) return false;
        if (!Intrinsics.areEqual(editingText, state.editingText)) return false;
        return Intrinsics.areEqual(editingCategory, state.editingCategory);
    }

    public final int hashCode() {
        int hash = ComposerIntrinsics.hashCombine(scene.hashCode() * 31, 31, items);
        // A null exportedText adds 0 to the hash, as does a null editingItemId below; the other
        // fields are never null, so their hashCode is called directly.
        int result = (hash + (exportedText == null ? 0 : exportedText.hashCode())) * 31;
        result = ComposerIntrinsics.hashCombineBoolean(ComposerIntrinsics.hashCombineBoolean(result, 31, editing), 31, showEditDialog);
        int idHash = editingItemId != null ? editingItemId.hashCode() : 0;
        // editingCategory's hash is added last, with no further multiply by 31.
        return StringFormatter.hashCombine((result + idHash) * 31, 31, editingText) + editingCategory.hashCode();
    }

    public final String toString() {
        return "ChecklistUiState(scene=" + scene + ", items=" + items + ", exportedText=" + exportedText + ", editing=" + editing + ", showEditDialog=" + showEditDialog + ", editingItemId=" + editingItemId + ", editingText=" + editingText + ", editingCategory=" + editingCategory + ")";
    }
}
