/*
 * Per-row content callback for lazy lists: invoke receives a scope, the row index, $composer and a
 * flags int, in that order. Each branch first folds the scope and index checks into $dirty and may
 * skip the row. Otherwise it reads $items at the index, opens a group with $composer.W, emits the
 * row composable and closes the group with $composer.s(false). Branches 1 to 3 keep the click
 * callback across calls through $composer.M and $composer.i0, rebuilding it only when a
 * $composer.g check on its inputs returns true or the stored value is K.k_2.a. Branches 0 and 4
 * build fresh action objects each time.
 */
package app.library.ui;

import app.checklist.ChecklistItemAction;
import app.checklist.ChecklistRows;
import app.checklist.ChecklistUiState;
import app.checklist.ChecklistViewModel;
import app.checklist2.SearchConfig;
import app.checklist2.SearchResult;
import app.model2.ChecklistItem;
import app.model2.LibraryItem;
import app.scenes.SceneProgressSummary;
import app.scenes.StorageScreenKt;
import app.scenes.actions.SceneClickLambda;
import app.search.ResultClickLambda;
import app.search.ui.SearchComposables;
import app.support.Offset;
import app.tools.ToolCatalog;
import app.tools.ToolSpec;
import app.ui.ActionLambda;
import app.ui.cards.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Row content for five different lists, chosen by switchId. The two Object fields change type with
 * it: 0 takes UiState and the y3.c_2 (a MultiLambda) that opens an item, 1 the Function2 (a
 * ScreenContentLambda2) that opens a result and SearchConfig, 2 and 3 a selected id string and a
 * y3.c_2, any other id a K.Y_2 holding ChecklistUiState plus a ChecklistViewModel.
 */
public final class LibraryItemContentLambda extends Lambda implements Function4 {
    public final int switchId;
    public final Object $onItemClick;
    public final Object $uiState;
    public final List $items;

    /**
     * Nothing checks that the three values fit switchId, so a mismatch surfaces as a
     * ClassCastException the first time a row is drawn.
     */
    public LibraryItemContentLambda(List $items, Object $uiState, Object $onItemClick, int switchId) {
        super(4);
        this.switchId = switchId;
        this.$items = $items;
        this.$uiState = $uiState;
        this.$onItemClick = $onItemClick;
    }

    /**
     * p1 is cast to u.l_2 for ids 0, 2 and 3, and to t.a for id 1 and the default. An index
     * outside $items throws from List.get.
     */
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.switchId) {
            case 0: {
                u.l_2 scope = (u.l_2) p1;
                int index = ((Number) p2).intValue();
                K.o_2 $composer = (K.o_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                // Bits 1 to 3 (mask 14) hold the scope's state. When the caller left them zero,
                // the $composer.g(scope) result puts 4 or 2 there.
                if (($changed & 14) == 0) {
                    $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bits 4 to 6 (mask 112) do the same for the index, filled with 32 or 16 from
                // $composer.e(index).
                if (($changed & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if (($dirty & 731) == 146 && $composer.E()) {
                    $composer.R();
                } else {
                    LibraryItem item = (LibraryItem) $items.get(index);
                    $composer.W(672798624);
                    // The favorite flag is the item id's membership in UiState.favoriteIds. The
                    // ActionLambda with code 13 is rebuilt on every pass rather than cached.
                    CardComposables.memberCard(item, ((UiState) $uiState).favoriteIds.contains(item.id),
                            new ActionLambda((y3.c_2) $onItemClick, 13, item), $composer, 8);
                    $composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.a scope = (t.a) p1;
                int index = ((Number) p2).intValue();
                K.o_2 $composer = (K.o_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                if (($changed & 14) == 0) {
                    $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.E()) {
                    $composer.R();
                } else {
                    SearchResult result = (SearchResult) $items.get(index);
                    $composer.W(-1360637493);
                    $composer.W(94659361);
                    Function2 navigator = (Function2) $uiState;
                    boolean navigatorChanged = $composer.g(navigator);
                    SearchConfig config = (SearchConfig) $onItemClick;
                    // Uses | rather than || so all three $composer.g calls run on every pass,
                    // whatever the first one returns.
                    boolean invalid = navigatorChanged | $composer.g(config) | $composer.g(result);
                    Object remembered = $composer.M();
                    // The ResultClickLambda is rebuilt when any check is true or $composer.M()
                    // returned K.k_2.a. The new one is handed to $composer.i0 for later passes.
                    if (invalid || remembered == K.k_2.a) {
                        remembered = new ResultClickLambda(navigator, config, result, 2);
                        $composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.s(false);
                    SearchComposables.resultRow(result, onClick, $composer, 0);
                    $composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.l_2 scope = (u.l_2) p1;
                int index = ((Number) p2).intValue();
                K.o_2 $composer = (K.o_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                if (($changed & 14) == 0) {
                    $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.E()) {
                    $composer.R();
                } else {
                    // This branch requires $items to be an ArrayList. Selection compares the scene
                    // id to the string in $uiState, so a null $uiState yields false rather than an
                    // exception.
                    SceneProgressSummary summary = (SceneProgressSummary) ((ArrayList) $items).get(index);
                    $composer.W(-633184979);
                    boolean selected = summary.scene.id.equals((String) $uiState);
                    $composer.W(-20420753);
                    y3.c_2 onSelect = (y3.c_2) $onItemClick;
                    // The cached SceneClickLambda depends only on onSelect and summary, so a
                    // change of the selected id alone keeps the cached callback.
                    boolean invalid = $composer.g(onSelect) | $composer.g(summary);
                    Object remembered = $composer.M();
                    if (invalid || remembered == K.k_2.a) {
                        remembered = new SceneClickLambda(onSelect, summary, 2);
                        $composer.i0(remembered);
                    }
                    functions.Action onClick = (functions.Action) remembered;
                    $composer.s(false);
                    StorageScreenKt.StorageItemDetails(summary, selected, onClick, $composer, 0);
                    $composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.l_2 scope = (u.l_2) p1;
                int index = ((Number) p2).intValue();
                K.o_2 $composer = (K.o_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                if (($changed & 14) == 0) {
                    $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.E()) {
                    $composer.R();
                } else {
                    ToolSpec tool = (ToolSpec) $items.get(index);
                    $composer.W(634304564);
                    boolean selected = tool.id.equals((String) $uiState);
                    $composer.W(1683033465);
                    y3.c_2 onSelect = (y3.c_2) $onItemClick;
                    boolean invalid = $composer.g(onSelect) | $composer.g(tool);
                    Object remembered = $composer.M();
                    if (invalid || remembered == K.k_2.a) {
                        remembered = new ActionLambda(onSelect, 21, tool);
                        $composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.s(false);
                    // The cached Function0 is passed as onClick::invoke so that it fits the
                    // parameter type ToolCard takes.
                    ToolCatalog.ToolCard(tool, selected, onClick::invoke, $composer, 0);
                    $composer.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.a scope = (t.a) p1;
                int index = ((Number) p2).intValue();
                K.o_2 $composer = (K.o_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                if (($changed & 14) == 0) {
                    $dirty = ($composer.g(scope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 112) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && $composer.E()) {
                    $composer.R();
                } else {
                    // Each entry pairs a ChecklistItem in field a with its Boolean in field b. The
                    // editing flag is read through getValue on the K.Y_2 in $uiState each time the
                    // row is drawn.
                    l3.e_2 entry = (l3.e_2) $items.get(index);
                    $composer.W(-1046043620);
                    ChecklistItem item = (ChecklistItem) entry.a;
                    ChecklistViewModel viewModel;
                    ChecklistRows.checklistItemRow(item, (Boolean) entry.b, ((ChecklistUiState) ((K.Y_2) $uiState).getValue()).editing,
                            new ChecklistItemAction(viewModel = (ChecklistViewModel) $onItemClick, item, 0),
                            new ChecklistItemAction(viewModel, item, 1), new ChecklistItemAction(viewModel, item, 2), $composer, 0);
                    $composer.s(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
