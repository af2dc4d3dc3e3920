/*
 * Holds the library screen's inputs and exposes the UiState derived from them. The items,
 * categories, selected category id and favorites-only fields, together with favorite ids read from
 * the library_favorites table, are passed with a mode-0 UiStateBuilder into the object from which
 * uiState is made in the view-model scope. uiState starts as an empty UiState until a first value
 * arrives. ResultLoader receives the view model only after every field is set.
 */
package app.library.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checklist2.ChecklistRepository;
import app.checklist2.CollectorAdapter;

import analytics2.FavoriteQuery;
import analytics2.SceneNoteRepository;

import com.huawei.photoassistant.data.db.AppDatabase_Impl;

import J3.A_2;

import M3.B_2;
import M3.H_2;
import M3.M_2;
import M3.Q_2;
import M3.Y_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryViewModel extends ViewModel {
    public final Y_2 favoritesOnly;

    public final Y_2 items;
    public final Y_2 selectedCategoryId;
    public final ChecklistRepository repository;
    public final Y_2 categories;
    public final H_2 uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isCategoryMenuExpanded = M_2.b(Boolean.FALSE);


    // The view-model factory builds view models through their no-argument constructor.
    public LibraryViewModel() {
        this(di.ServiceLocator.INSTANCE.getLibraryRepository());
    }

    public LibraryViewModel(ChecklistRepository repository) {
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = M_2.b(emptyList);
        this.categories = M_2.b(emptyList);
        this.selectedCategoryId = M_2.b("");
        this.favoritesOnly = M_2.b(Boolean.FALSE);

        // Favorite ids observed from the database, newest first
        SceneNoteRepository favoriteDao = repository.database.favoriteDao();
        // Newest favorites come first, and this order becomes the row order when favorites-only is
        // on.
        t1.t_2 query = t1.t_2.a(0, "SELECT * FROM library_favorites ORDER BY favoritedAt DESC");
        String[] tables = {"library_favorites"};
        FavoriteQuery favoriteQuery = new FavoriteQuery(favoriteDao, query, 0);
        M3.j_2 favoriteEntities = t1.g.a((AppDatabase_Impl) favoriteDao.database, tables, favoriteQuery);

        CollectorAdapter favoriteIds = new CollectorAdapter(favoriteEntities, 1);

        UiStateBuilder uiStateBuilder = new UiStateBuilder(0, null);
        // This order must match UiStateBuilder's parameters: items, categories, selected id,
        // favorites-only flag, then favorite ids.
        M3.h_2[] flowArr = {this.items, categories, selectedCategoryId, favoritesOnly, M3.h_2.of(favoriteIds)};
        B_2 combine = new B_2(flowArr, uiStateBuilder);
        this.uiState = M_2.l(combine, ViewModelKt.getViewModelScope(this), Q_2.a(2), new UiState(emptyList, "", false, emptyList, emptyList, EmptySet.INSTANCE));
        A_2.q(ViewModelKt.getViewModelScope(this), null, null, new ResultLoader(this), 3);
    }

    /**
     * Picking a category also turns favorites-only off, so the builder filters items by this id
     * instead of by favorites.
     */
    public final void selectCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.selectedCategoryId.m(null, id);
        this.favoritesOnly.m(null, Boolean.FALSE);
    }
}
