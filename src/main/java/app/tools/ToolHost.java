package app.tools;

import app.checklist.ChecklistItemAction;
import app.checklist.ChecklistUiState;
import app.checklist.ChecklistViewModel;
import app.groups.GroupsUiState;
import app.groups.GroupsViewModel;
import app.model2.ChecklistItem;
import app.model2.SceneRef;
import app.model2.TalkGroup;
import app.scene.NoteActions;
import app.ui.ActionLambda;
import app.ui.MultiLambda;

import composehost.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app part of ComposeUtils.drawToolItem, route tools/{toolId}: a back button, the tool's title
 * and the screen body the code has for that tool.
 */
public class ToolHost {
    private static final Function2<Object, Object, Object> BACK_LABEL = (composer, changed) -> {
        H.f3_2.b(w.l_2.d(2131427443, (K.o_2) composer), null, 0L, k0.c_2.T(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    };

    public static void drawToolItem(String toolId, Function0 back, K.o_2 composer, int changed) {
        H.r0_2.f(back, null, true, null, null, BACK_LABEL, composer, 0, 0);
        for (Object tool : ToolCatalog.tools) {
            if (((ToolSpec) tool).id.equals(toolId)) {
                H.f3_2.text(w.l_2.d(((ToolSpec) tool).titleRes, composer), null, composer);
            }
        }
        if ("dof".equals(toolId)) {
            depthOfField(composer);
        } else if ("storage".equals(toolId)) {
            storage(composer);
        } else if ("checklist".equals(toolId)) {
            checklist((ChecklistViewModel) viewModel(ChecklistViewModel.class, composer), composer);
        } else if ("talk_lines".equals(toolId)) {
            talkLines((GroupsViewModel) viewModel(GroupsViewModel.class, composer), composer);
        }
    }

    /** The checklist screen as app/library/ui/ContentLambda case 3 restarts it: the back button when shown, then the checklist. */
    public static void checklistScreen(Function0 onBack, boolean showBack, ChecklistViewModel vm, K.o_2 composer, int changed) {
        if (showBack) {
            H.r0_2.f(onBack, null, true, null, null, BACK_LABEL, composer, 0, 0);
        }
        checklist(vm, composer);
    }

    /** Shots, MB per shot and card size (GB); the card shows the space used, the card's total and what is left. */
    private static void storage(K.o_2 composer) {
        K.Y_2 shots = remember(composer, "500");
        K.Y_2 mbPerShot = remember(composer, "25");
        K.Y_2 cardGb = remember(composer, "64");
        field(shots, composer);
        field(mbPerShot, composer);
        field(cardGb, composer);
        data.StorageInfo info = data.StorageInfo.of((int) parse(shots), parse(mbPerShot), parse(cardGb));
        new ui.CardLambda(info, info.totalMb, 2).invoke(s.s_2.INSTANCE, composer, 0);
    }

    /** The checklist tool: scene chips, the scene's items by category, edit mode with add/edit/delete, export. */
    private static void checklist(ChecklistViewModel vm, K.o_2 composer) {
        ChecklistUiState state = (ChecklistUiState) K.p_2.v((kotlinx.coroutines.flow.StateFlow) vm.uiState, composer).getValue();
        for (SceneRef scene : SceneRef.values()) {
            Node chip = H.r0_2.container("Chip", new ActionLambda(vm, 22, scene), true, null, composer,
                    () -> H.f3_2.text(w.l_2.d(scene.labelRes, composer), null, composer));
            chip.selected = scene == state.scene;
        }
        Node edit = H.r0_2.container("Button", new NoteActions(0, vm, ChecklistViewModel.class, "toggleEditMode", "toggleEditMode()V", 0, 2),
                true, null, composer, () -> H.f3_2.text("✎", null, composer));
        edit.checked = state.editing;
        H.r0_2.container("Button", new NoteActions(0, vm, ChecklistViewModel.class, "exportChecklist", "exportChecklist()V", 0, 3),
                true, null, composer, () -> H.f3_2.text("⇪", null, composer));
        String category = null;
        for (Object entry : state.items) {
            ChecklistItem item = (ChecklistItem) ((l3.e_2) entry).a;
            boolean checked = (Boolean) ((l3.e_2) entry).b;
            if (!item.category.equals(category)) {
                category = item.category;
                H.f3_2.text(category, null, composer);
                if (state.editing) {
                    String cat = category;
                    H.r0_2.container("Button", new ActionLambda(vm, 23, cat), true, null, composer, () -> H.f3_2.text("+ " + cat, null, composer));
                }
            }
            Node row = H.r0_2.container("Checkbox", new ChecklistItemAction(vm, item, 0), true, null, composer,
                    () -> H.f3_2.text(item.text, null, composer));
            row.checked = checked;
            if (state.editing) {
                H.r0_2.container("Button", new ChecklistItemAction(vm, item, 1), true, null, composer, () -> H.f3_2.text("✎ " + item.text, null, composer));
                H.r0_2.container("Button", new ChecklistItemAction(vm, item, 2), true, null, composer, () -> H.f3_2.text("✕ " + item.text, null, composer));
            }
        }
        if (state.showEditDialog) {
            Node dialog = new Node("Dialog");
            composer.pushNode(dialog);
            Node text = new Node("TextField");
            text.value = state.editingText;
            text.onValueChange = value -> {
                vm.editingTextState.set(value);
                return Unit.INSTANCE;
            };
            composer.emit(text);
            H.r0_2.container("Button", new NoteActions(0, vm, ChecklistViewModel.class, "saveItem", "saveItem()V", 0, 6), true, null, composer,
                    () -> H.f3_2.text("✓", null, composer));
            H.r0_2.container("Button", new NoteActions(0, vm, ChecklistViewModel.class, "cancelEdit", "cancelEdit()V", 0, 7), true, null, composer,
                    () -> H.f3_2.text("✕", null, composer));
            composer.popNode();
        }
        if (state.exportedText != null) {
            Node dialog = new Node("Dialog");
            composer.pushNode(dialog);
            H.f3_2.text(state.exportedText, null, composer);
            H.r0_2.container("Button", new NoteActions(0, vm, ChecklistViewModel.class, "dismissExport", "dismissExport()V", 0, 4), true, null, composer,
                    () -> H.f3_2.text("✕", null, composer));
            composer.popNode();
        }
    }

    /** The talk-lines tool: a tab per group of talk_lines.json, then the selected group's lines. */
    private static void talkLines(GroupsViewModel vm, K.o_2 composer) {
        K.Y_2 state = K.p_2.v(vm.uiState, composer);
        GroupsUiState groups = (GroupsUiState) state.getValue();
        for (int i = 0; i < groups.groups.size(); i++) {
            TalkGroup group = (TalkGroup) groups.groups.get(i);
            MultiLambda select = new MultiLambda(state, 27, vm);
            int index = i;
            Node tab = H.r0_2.container("Tab", () -> select.invoke(index), true, null, composer, () -> H.f3_2.text(group.title, null, composer));
            tab.selected = group.id.equals(groups.selectedGroupId);
            if (tab.selected) {
                for (String line : group.lines) {
                    H.f3_2.text(line, null, composer);
                }
            }
        }
    }

    private static void field(K.Y_2 state, K.o_2 composer) {
        Node field = new Node("TextField");
        field.value = state.getValue();
        field.onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.emit(field);
    }

    /** viewModel(): the owner's instance of the class (the outlined call ends the group that is started here). */
    public static Object viewModel(Class<?> modelClass, K.o_2 composer) {
        composer.W(1729797275);
        androidx.lifecycle.W_2 owner = o1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
        return app.compose.ComposeOutlines.viewModel(modelClass, owner, extras, composer, false);
    }

    /** Focal length (mm), aperture, distance (m) and sensor chips; the card shows the limits once all three parse. */
    private static void depthOfField(K.o_2 composer) {
        K.Y_2 focal = remember(composer, "50");
        K.Y_2 aperture = remember(composer, "2.8");
        K.Y_2 distance = remember(composer, "3");
        K.Y_2 sensor = remember(composer, 0);
        model.Category category = model.Category.values()[((Number) sensor.getValue()).intValue()];
        double focalMm = parse(focal);
        double fNumber = parse(aperture);
        double distanceM = parse(distance);
        data.GaugeTheme result = focalMm > 0 && fNumber > 0 && distanceM > 0
                ? data.GaugeTheme.compute(focalMm, fNumber, distanceM, category.cocMm) : null;
        new ui.ContentLambda(result, category, category.cropFactor, focal, aperture, distance, sensor, distanceM).f(composer, 0);
    }

    private static K.Y_2 remember(K.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == K.k_2.a) {
            value = K.p_2.J(initial, K.T_2.e);
            composer.i0(value);
        }
        return (K.Y_2) value;
    }

    private static double parse(K.Y_2 field) {
        try {
            return Double.parseDouble(((String) field.getValue()).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
