package app.library.ui;

import app.model2.LibraryCategory;
import app.model2.LibraryItem;
import app.ui.ActionLambda;
import app.ui.MultiLambda;

import com.huawei.photoassistant.R;

import composehost.Node;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The library routes (CardComposables.LibraryScreen / AccountScreen and UiComponentsKt.ScreenHeader hand on here):
 * the category list with its favorites-only filter, and one item with its image, params, tips and favorite toggle.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /** Route "library": category tabs, a favorites-only chip, then the items; a tap opens library/{id}. */
    public static void libraryScreen(q1.z_2 navController, W.o_2 modifier, K.o_2 composer) {
        LibraryViewModel viewModel = viewModel(composer);
        UiState state = (UiState) K.p_2.v(viewModel.uiState, composer).getValue();
        Object opened = composer.M();
        if (opened == K.k_2.a) {
            opened = K.p_2.J(null, K.T_2.e);
            composer.i0(opened);
        }
        MultiLambda onItemClick = new MultiLambda(navController, 16, opened);
        Node column = new Node("Column");
        if (modifier != null) column.setModifier(modifier);
        composer.pushNode(column);
        Node tabs = new Node("Row");
        composer.pushNode(tabs);
        for (Object entry : state.categories) {
            LibraryCategory category = (LibraryCategory) entry;
            Node tab = H.r0_2.container("Tab", () -> {
                viewModel.selectCategory(category.id);
                return Unit.INSTANCE;
            }, true, null, composer, () -> H.f3_2.text(category.label, null, composer));
            tab.selected = !state.favoritesOnly && category.id.equals(state.selectedCategoryId);
        }
        // The favorites-only filter: on shows the favorites newest first, whatever the category.
        Node filter = H.r0_2.container("Chip", () -> {
            viewModel.favoritesOnly.m(null, !state.favoritesOnly);
            return Unit.INSTANCE;
        }, true, null, composer, () -> H.f3_2.text(w.l_2.d(R.string.settings_favorites_title, composer), null, composer));
        filter.checked = state.favoritesOnly;
        composer.popNode();
        // The items' grid: MultiLambda case 15 lays out a memberCard a item, opened through onItemClick.
        T2.d_2.l(new u.a(), null, null, null, null, null, null, true, new MultiLambda(state, 15, onItemClick), composer, 0);
        composer.popNode();
        // Two-pane layout (no navController): the opened item shows beside the list.
        K.Y_2 openedId = (K.Y_2) opened;
        if (navController == null && openedId.getValue() != null) {
            itemScreen((String) openedId.getValue(), () -> {
                openedId.setValue(null);
                return Unit.INSTANCE;
            }, null, composer);
        }
    }

    /** One library item in the list: its title, marked checked when it is a favorite. */
    public static void memberCard(LibraryItem item, boolean favorite, ActionLambda onClick, K.o_2 composer) {
        Node card = H.r0_2.container("Card", onClick, true, null, composer, () -> H.f3_2.text(item.title, null, composer));
        card.checked = favorite;
    }

    /** Route "library/{itemId}": back, title, image, params and tips; the star adds or removes the favorite. */
    public static void itemScreen(String itemId, Function0 back, W.o_2 modifier, K.o_2 composer) {
        LibraryViewModel viewModel = viewModel(composer);
        UiState state = (UiState) K.p_2.v(viewModel.uiState, composer).getValue();
        Node column = new Node("Column");
        if (modifier != null) column.setModifier(modifier);
        composer.pushNode(column);
        H.r0_2.container("Button", back, true, null, composer, () -> H.f3_2.text(w.l_2.d(R.string.cd_back, composer), null, composer));
        LibraryItem item = null;
        // All items, so an item opened from the favorites filter is found too.
        for (Object entry : (java.util.List) viewModel.items.getValue()) {
            if (((LibraryItem) entry).id.equals(itemId)) {
                item = (LibraryItem) entry;
            }
        }
        if (item != null) {
            boolean favorite = state.favoriteIds.contains(itemId);
            H.f3_2.text(item.title, null, composer);
            Node star = H.r0_2.container("IconToggleButton", () -> {
                J3.A_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new RequestCollector(viewModel, itemId, !favorite), 3);
                return Unit.INSTANCE;
            }, true, null, composer, () -> { });
            star.contentDescription = w.l_2.d(R.string.settings_favorites_title, composer);
            star.checked = favorite;
            // The picture is decoded off the main thread (FlowStateCollector) and shows once it is read.
            Object picture = K.p_2.K(null, item, new FlowStateCollector(item), composer).getValue();
            Node image = new Node("Image");
            image.contentDescription = item.title;
            image.value = picture;
            composer.emit(image);
            for (Object param : item.params.entrySet()) {
                Map.Entry pair = (Map.Entry) param;
                app.support.Offset.renderSubtitleRow((String) pair.getKey(), (String) pair.getValue(), composer, 0);
            }
            for (String tip : item.tips) {
                H.f3_2.text(tip, null, composer);
            }
        }
        composer.popNode();
    }

    private static LibraryViewModel viewModel(K.o_2 composer) {
        return (LibraryViewModel) app.tools.ToolHost.viewModel(LibraryViewModel.class, composer);
    }
}
