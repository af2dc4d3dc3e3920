/*
 * Builds the glossary screen inside one Column: an optional back button and a search field with a
 * clear button while a query is set. Below them come a Row of group filter chips and a LazyColumn
 * whose rows ScreenTrackingHandler case 2 draws. Typing and chip taps emit into the view model's
 * query and selected-group flows and also record the choice in remembered local holders. The
 * column pushed here is closed by the final popNode, after the Row and LazyColumn have each popped
 * their own node.
 */
package app.glossary;

import app.chart.GlossaryUiState;
import app.chart.GlossaryViewModel;
import app.chart.ResetAction;
import app.lesson.ScreenTrackingHandler;
import app.model2.GlossaryGroup;

import com.huawei.photoassistant.R;

import composehost.Node;

import kotlin.jvm.functions.Function0;

/** The app's glossary screen, in the class R8 named after one of its neighbours. */
public final class Size {
    private Size() {
    }

    /**
     * The glossary: a search field (cleared by ResetAction 0), the group chips (cleared by ResetAction 1) and the
     * matching (group, term) rows (ScreenTrackingHandler 2). A query searches every group; without one the selected
     * group, or every group, is listed.
     */
    public static final void glossaryScreen(Function0 onBack, boolean showBack, GlossaryViewModel viewModel, K.o_2 composer, int changed) {
        composer.W(-1270384611);
        K.f0_2 state = K.p_2.v(viewModel.uiState, composer);
        GlossaryUiState ui = (GlossaryUiState) state.getValue();
        // The three remember calls give the searching flag, the chip the user picked, and the open
        // term, the last of which the rows read to expand one entry.
        K.f0_2 searching = remember(Boolean.FALSE, composer);
        K.f0_2 selectedChip = remember(null, composer);
        K.f0_2 expandedTerm = remember(null, composer);
        Node column = new Node("Column");
        composer.pushNode(column);
        if (showBack) {
            H.r0_2.container("IconButton", onBack, true, null, composer, () -> {
            }).contentDescription = w.l_2.d(R.string.cd_back, composer);
        }
        Node field = new Node("TextField");
        field.text = ui.query;
        field.contentDescription = w.l_2.d(R.string.cd_search, composer);
        // Each keystroke emits the text to queryState and sets searching to whether it is
        // non-empty; clearing the field to "" sets it to false.
        field.onValueChange = value -> {
            viewModel.queryState.emit(value);
            searching.setValue(!((String) value).isEmpty());
            return l3.l_2.a;
        };
        composer.emit(field);
        // The clear button appears only while ui.query holds text, and it resets through
        // ResetAction 0 with the searching holder.
        if (!ui.query.isEmpty()) {
            H.r0_2.container("IconButton", new ResetAction(viewModel, searching, 0), true, null, composer, () -> {
            }).contentDescription = w.l_2.d(R.string.cd_clear_search, composer);
        }
        composer.pushNode(new Node("Row"));
        for (Object item : ui.groups) {
            String name = ((GlossaryGroup) item).name;
            boolean selected = name.equals(ui.selectedGroup);
            // A tap on the selected chip runs ResetAction 1 with selectedChip. Any other chip
            // emits its name to selectedGroupState and stores it in selectedChip. Which chip is
            // selected comes from ui.selectedGroup, not from selectedChip.
            Function0 onClick = selected ? new ResetAction(viewModel, selectedChip, 1) : () -> {
                viewModel.selectedGroupState.emit(name);
                selectedChip.setValue(name);
                return l3.l_2.a;
            };
            H.r0_2.container("FilterChip", onClick, true, null, composer, () -> H.f3_2.text(name, null, composer)).selected = selected;
        }
        composer.popNode();
        Node list = new Node("LazyColumn");
        composer.pushNode(list);
        // The rows get the whole state holder and the expandedTerm holder, not the ui snapshot.
        new t.f_2(new ScreenTrackingHandler(2, state, expandedTerm)).compose(composer);
        composer.popNode();
        composer.popNode();
        composer.s(false);
    }

    /**
     * Returns whatever composer.M() yields. Only when that equals K.k_2.a does it build a new
     * holder from initial with K.T_2.e and hand it to composer.i0 before returning it.
     */
    private static K.f0_2 remember(Object initial, K.o_2 composer) {
        Object value = composer.M();
        if (value == K.k_2.a) {
            value = K.p_2.J(initial, K.T_2.e);
            composer.i0(value);
        }
        return (K.f0_2) value;
    }
}
