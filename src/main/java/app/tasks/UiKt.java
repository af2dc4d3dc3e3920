package app.tasks;

import H.f3_2;
import H.r0_2;
import com.huawei.photoassistant.R;

// R8-merged holder: the dual pane, the settings page scaffold and the scene progress panel below are app code;
// the icons, the icon caches that callers fill and the trace switch are the library part (a stand-in).
public final class UiKt {
    public static g0.f_2 bugReportIcon;
    public static g0.f_2 cachedPublicIcon;

    public static g0.f_2 navigationIcon() {
        return g0.Icons.named("ArrowBack");
    }

    public static g0.f_2 getAutoMirroredArrowBackIcon() {
        return g0.Icons.named("ArrowBack");
    }

    public static g0.f_2 searchIcon() {
        return g0.Icons.named("Search");
    }

    public static g0.f_2 checklistIcon() {
        return g0.Icons.named("Checklist");
    }

    public static g0.f_2 addIcon() {
        return g0.Icons.named("Add");
    }

    public static g0.f_2 deleteIcon() {
        return g0.Icons.named("Delete");
    }

    public static g0.f_2 getMyLocationIcon() {
        return g0.Icons.named("MyLocation");
    }

    /** androidx.tracing: whether system tracing is on. */
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** The expanded layout's two panes side by side: the list pane takes listFraction of the width. */
    public static final void DualPaneLayout(S.a listPane, S.a detailPane, W.o_2 modifier, float listFraction, K.o_2 composer, int changed) {
        r0_2.container("DualPane", null, true, modifier, composer, () -> {
            r0_2.container("ListPane", null, true, null, composer, () -> r0_2.content(listPane, composer));
            r0_2.container("DetailPane", null, true, null, composer, () -> r0_2.content(detailPane, composer));
        });
    }

    /** A tool card's colour label row: one swatch in a colour taken from the tool's id, so each tool has its own. */
    public static final void ColorLabelRow(String id, W.o_2 modifier, K.o_2 composer, int changed) {
        r0_2.container("ColorLabelRow", null, true, modifier, composer, () -> {
            composehost.Node swatch = new composehost.Node("Swatch");
            swatch.value = 0xFF000000L | (id.hashCode() & 0xFFFFFFL);
            composer.emit(swatch);
        });
    }

    /** The settings page scaffold: a back button and the title above the page's column content. */
    public static final void SectionHeader(String title, y3.a onBack, boolean enabled, Object content, K.o_2 composer, int changed) {
        r0_2.container("SectionPage", null, true, null, composer, () -> {
            r0_2.container("IconButton", onBack, enabled, null, composer,
                    () -> H.P0_2.a(navigationIcon(), w.l_2.d(R.string.cd_back, composer), null, 0L, composer, 0, 4));
            f3_2.text(title, null, composer);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(s.s_2.INSTANCE, composer, 0);
        });
    }

    /**
     * Route shoot/progress/{sceneId}: the scene's progress (its summary row from the scenes view model: completed,
     * skipped and total cards) under a back button, then the scene's tip and notes.
     */
    public static final void SceneDetailPanel(String sceneId, kotlin.jvm.functions.Function0 onBack, app.scenes.ScenesViewModel viewModel,
            W.o_2 modifier, K.o_2 composer, int changed) {
        app.scenes.ScenesViewModel model = viewModel != null ? viewModel
                : (app.scenes.ScenesViewModel) app.tools.ToolHost.viewModel(app.scenes.ScenesViewModel.class, composer);
        app.scenes.ScenesUiState state = (app.scenes.ScenesUiState) K.p_2.v(model.scenesState, composer).getValue();
        r0_2.container("Column", null, true, modifier, composer, () -> {
            r0_2.container("IconButton", onBack, true, null, composer,
                    () -> H.P0_2.a(navigationIcon(), w.l_2.d(R.string.cd_back, composer), null, 0L, composer, 0, 4));
            for (Object item : state.scenes) {
                app.scenes.SceneProgressSummary summary = (app.scenes.SceneProgressSummary) item;
                if (summary.scene.key.equals(sceneId)) {
                    app.scenes.StorageScreenKt.StorageItemDetails(summary, false, () -> kotlin.Unit.INSTANCE, composer, 0);
                }
            }
            app.scene.SceneNotesSection.show(sceneId, composer);
        });
    }
}
