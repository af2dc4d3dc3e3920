/*
 * Keeps the checklist screen's state as separate mutable values and merges them into one
 * ChecklistUiState flow for the UI. The items are derived from the current scene. The six export
 * and edit values are folded together in stages into an EditFields value, and BuildUiStateSuspend
 * combines items, scene and those fields. ChecklistItemAction and the methods below write the
 * mutable values, and the merged state follows them. The export helpers read the repository's
 * context to copy or share the current export text.
 */
package app.checklist;

import flow.CombinedFlow;
import flow.FlowMapper;
import flow.FlowSource;
import flow.FlowUtils;
import flow.MutableFlow;
import flow.SharingPolicy;
import flow.StateFlow;
import flow.ZipFlow;

import flowops.DerivedFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import lists.ListDefaults;

import app.checklist2.ChecklistRepository;

import app.model2.SceneRef;

import app.scenes.FavoritesLoadLambda;

public final class ChecklistViewModel extends ViewModel {
    public final ChecklistRepository repository;
    /**
     * Starts at SceneRef.PORTRAIT; the items flow is derived from it.
     */
    public final M3.Y_2 sceneState;
    public final M3.Y_2 exportedTextState;
    public final M3.Y_2 showDialogState;
    public final M3.Y_2 editingState;
    public final M3.Y_2 editingItemIdState;
    public final M3.Y_2 editingTextState;
    public final M3.Y_2 editingCategoryState;
    public final StateFlow uiState;

    // The view-model factory builds view models through their no-argument constructor.
    public ChecklistViewModel() {
        this(di.ServiceLocator.INSTANCE.getChecklistRepository());
    }

    public ChecklistViewModel(ChecklistRepository repository) {
        this.repository = repository;
        this.sceneState = FlowUtils.stateOf(SceneRef.PORTRAIT);
        Object initialText = null;
        this.exportedTextState = FlowUtils.stateOf(initialText);
        this.showDialogState = FlowUtils.stateOf(false);
        this.editingState = FlowUtils.stateOf(false);
        this.editingItemIdState = FlowUtils.stateOf(initialText);
        this.editingTextState = FlowUtils.stateOf("");
        this.editingCategoryState = FlowUtils.stateOf("");

        // Items follow the scene: each scene change maps to a new items value.
        DerivedFlow itemsFlow = FlowUtils.mapState(this.sceneState, new FlowMapper(null, this, 3));

        // The edit fields are combined step by step, then merged with the items and the scene.
        ExportTripleSuspend tripleSuspend = new ExportTripleSuspend(4, null);
        FlowSource[] flows = {this.exportedTextState, this.showDialogState, this.editingState};
        // Yields exported text, dialog flag and editing flag in that order, which is the order in
        // which ExportTripleSuspend reads its arguments.
        CombinedFlow exportState = new CombinedFlow(flows, tripleSuspend);

        FavoritesLoadLambda idLambda = new FavoritesLoadLambda(3, null, 2);
        ZipFlow fields1 = new ZipFlow(exportState, this.editingItemIdState, idLambda);

        FavoritesLoadLambda textLambda = new FavoritesLoadLambda(3, null, 3);
        ZipFlow fields2 = new ZipFlow(fields1, this.editingTextState, textLambda);

        FavoritesLoadLambda catLambda = new FavoritesLoadLambda(3, null, 4);
        ZipFlow fields3 = new ZipFlow(fields2, this.editingCategoryState, catLambda);

        BuildUiStateSuspend builder = new BuildUiStateSuspend(4, null);
        FlowSource[] combinedSources = {itemsFlow, this.sceneState, fields3};
        // The source order items, scene, fields must match the order in which BuildUiStateSuspend
        // casts its arguments.
        CombinedFlow combined = new CombinedFlow(combinedSources, builder);

        // Until the merged flow first emits, readers see this initial state, which mirrors the
        // start values above with an empty items list.
        this.uiState = FlowUtils.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingPolicy.create(2),
                new ChecklistUiState(SceneRef.PORTRAIT, ListDefaults.EMPTY_LIST, null, false, false, null, "", ""));
    }

    public final void resetEditState() {
        MutableFlow edState = this.editingState;
        edState.getClass();
        edState.update(null, Boolean.FALSE);
        // The category and the dialog flag are left unchanged; ChecklistItemAction's edit variant
        // writes id, text and category together, so the next edit replaces the category too.
        this.editingItemIdState.set(null);
        MutableFlow textFlow = this.editingTextState;
        textFlow.getClass();
        textFlow.update(null, "");
    }

    // The bound method references (the toolbar's edit toggle, the export dialog's buttons) call these by name.
    public final void toggleEditMode() {
        new app.scene.NoteActions(0, this, ChecklistViewModel.class, "toggleEditMode", "toggleEditMode()V", 0, 2).invoke();
    }

    public final void dismissExport() {
        // Setting null clears the export text in the next ui state.
        this.exportedTextState.set(null);
    }

    public final void copyExport() {
        android.content.Context context = this.repository.assetReader.context;
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                android.content.ClipData.newPlainText(context.getString(R.string.checklists), (String) this.exportedTextState.getValue()));
    }

    public final void shareExport() {
        android.content.Context context = this.repository.assetReader.context;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, (String) this.exportedTextState.getValue());
        // The new-task flag lets the chooser start from the repository's context even when that
        // context is not an activity.
        context.startActivity(android.content.Intent.createChooser(send, context.getString(R.string.checklist_export_button))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
