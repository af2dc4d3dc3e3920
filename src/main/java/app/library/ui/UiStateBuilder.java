/*
 * Suspend lambda with two modes chosen by switchId. Mode 0 turns the five library inputs into a
 * UiState, and any other id packs a notes list, a SceneTip, a query, a note and a checked flag
 * into a SceneNotesUiState. invoke never writes its own fields: it copies the arguments into a new
 * instance carrying the continuation from p6 and runs invokeSuspend on that instance directly.
 */
package app.library.ui;

import app.model2.LibraryCategory;
import app.model2.LibraryItem;
import app.model2.SceneTip;
import app.scene.SceneNotesUiState;
import app.support.BackgroundKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UiStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean favoritesOnly;
    /**
     * Field meanings shift with the mode. Outside mode 0, categories holds the SceneTip,
     * categoryId the query and favoriteIds the note string.
     */
    public Object categories;
    public String categoryId;
    public Object favoriteIds;
    public List items;
    public final int switchId;

    public UiStateBuilder(int switchId, Continuation continuation) {
        super(6, continuation);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        List list = (List) p1;
        switch (this.switchId) {
            case 0: {
                List categories = (List) p2;
                String selectedCategoryId = (String) p3;
                boolean favoritesOnly = (Boolean) p4;
                // Favorite ids arrive as an ordered list, and that order drives the favorites-only
                // rows.
                List favoriteIds = (List) p5;
                UiStateBuilder uiStateBuilder = new UiStateBuilder(0, (Continuation) p6);
                uiStateBuilder.items = list;
                uiStateBuilder.categories = categories;
                uiStateBuilder.categoryId = selectedCategoryId;
                uiStateBuilder.favoritesOnly = favoritesOnly;
                uiStateBuilder.favoriteIds = favoriteIds;
                // Neither mode has a suspension point, so the call returns the finished state
                // object rather than COROUTINE_SUSPENDED.
                return uiStateBuilder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SceneTip summary = (SceneTip) p2;
                String query = (String) p3;
                String note = (String) p4;
                boolean checked = (Boolean) p5;
                UiStateBuilder uiStateBuilder = new UiStateBuilder(1, (Continuation) p6);
                uiStateBuilder.items = list;
                uiStateBuilder.categories = summary;
                uiStateBuilder.categoryId = query;
                uiStateBuilder.favoriteIds = note;
                uiStateBuilder.favoritesOnly = checked;
                return uiStateBuilder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.switchId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                BackgroundKt.throwIfFailure($result);
                Iterable items = this.items;
                List categories = (List) this.categories;
                String categoryId = this.categoryId;
                boolean favoritesOnly = this.favoritesOnly;
                Iterable favoriteIdList = (List) this.favoriteIds;
                // The set kept in UiState comes from m3.l_2.A0, while the original list is still
                // iterated below for ordering.
                Set favoriteIds = m3.l_2.A0(favoriteIdList);
                ArrayList filtered;
                if (favoritesOnly) {
                    // Favorites in the order of the favorite ids, skipping ids without an item
                    filtered = new ArrayList<>();
                    // Each id scans items from the start and takes the first match. With favorite
                    // ids [b, x, a] and items [a, b], the result is [b, a] and x is dropped. A
                    // repeated id would add its item twice.
                    for (String id : (Iterable<String>) favoriteIdList) {
                        Iterator iterator = items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((LibraryItem) found).id, id));
                        LibraryItem item = (LibraryItem) found;
                        if (item != null) {
                            filtered.add(item);
                        }
                    }
                } else {
                    // The category filter keeps items in their original order and ignores
                    // favorites.
                    Intrinsics.checkNotNullParameter(items, "items");
                    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                    filtered = new ArrayList<>();
                    for (Object element : items) {
                        if (Intrinsics.areEqual(((LibraryItem) element).categoryId, categoryId)) {
                            filtered.add(element);
                        }
                    }
                }
                // All items grouped in category order
                ArrayList globalItems = new ArrayList<>();
                // Only items whose categoryId equals some category's id are collected. Categories
                // [c1, c2] with items a in c2, b in c1 and d in c3 give [b] then [a], and d is
                // left out.
                for (LibraryCategory category : (List<LibraryCategory>) categories) {
                    ArrayList categoryItems = new ArrayList<>();
                    for (Object element : items) {
                        if (Intrinsics.areEqual(((LibraryItem) element).categoryId, category.id)) {
                            categoryItems.add(element);
                        }
                    }
                    m3.r_2.Z(globalItems, categoryItems);
                }
                // The selected id is passed through unchanged in both branches.
                return new UiState(categories, categoryId, favoritesOnly, filtered, globalItems, favoriteIds);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                BackgroundKt.throwIfFailure($result);
                List notes = this.items;
                SceneTip summary = (SceneTip) this.categories;
                String query = this.categoryId;
                String note = (String) this.favoriteIds;
                boolean checked = this.favoritesOnly;
                // The note is passed before the query here, the reverse of their order in invoke.
                return new SceneNotesUiState(notes, summary, note, query, checked);
            }
        }
    }
}
