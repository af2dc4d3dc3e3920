package app.ui2;

import app.about.InfoComposables;
import app.tasks.UiKt;
import com.huawei.photoassistant.R;
import kotlin.jvm.functions.Function0;

// R8-merged holder: the donate page below is app code; sp under several names, em and the icon caches that
// callers fill are the library part (a stand-in, moved here from stubs/ so one class holds both).
public abstract class UiComponentsKt {
    public static g0.f_2 infoIcon;
    public static g0.f_2 arrowForwardIcon;

    public static long sp(int value) {
        return k0.c_2.T(value);
    }

    public static long textSize(int value) {
        return k0.c_2.T(value);
    }

    public static long intToColor(int value) {
        return k0.c_2.T(value);
    }

    /** A time of day given in minutes after midnight, as hours and minutes ("07:05"). */
    public static String formatHourMinute(int minutes) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** em: type Em (2L << 32) with the float bits. */
    public static long em(int value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A screen's title line. */
    public static void ScreenTitle(String title, W.o_2 modifier, Object composer, int changed, int defaults) {
        H.f3_2.text(title, modifier, (K.o_2) composer);
    }

    /** The progress bar of done and skipped cards out of total (k0.c_2.p). */
    public static void ImageSurface(int total, int completed, int skipped, W.o_2 modifier, float height, long completedColor,
            long skippedColor, long trackColor, Object composer, int changed) {
        k0.c_2.p(total, completed, skipped, modifier, height, completedColor, skippedColor, trackColor, composer, changed);
    }

    public static void ProgressBar(int total, int completed, int skipped, W.o_2 modifier, float height, long completedColor,
            long skippedColor, long trackColor, Object composer, int changed) {
        k0.c_2.p(total, completed, skipped, modifier, height, completedColor, skippedColor, trackColor, composer, changed);
    }

    public static g0.f_2 editIcon() {
        return g0.Icons.named("Edit");
    }


    /**
     * The donate page: the settings page scaffold titled "Support us" around the donate body
     * (SettingsContent case 6). Same parameters and flags as HelpFeatures.TopBar.
     */
    public static final void BackButton(int changedBits, int defaultBits, K.o_2 composer, y3.a onBack, boolean enabled) {
        z3.i_2.f(onBack, "onBack");
        composer.X(-1513206021);
        int dirty = (composer.i(onBack) ? 4 : 2) | changedBits;
        int defaultMask = defaultBits & 2;
        if (defaultMask != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            enabled = defaultMask != 0 ? true : enabled;
            UiKt.SectionHeader(w.l_2.d(R.string.settings_donate_title, composer), onBack, enabled, InfoComposables.settingsScaffoldInfoLambda, composer, (dirty << 3) & 112 | 3072 | ((dirty << 3) & 896));
        }
        composer.w();
    }

    /**
     * The settings hub (route "shoot/settings", expanded section "settings"): the settings page scaffold titled
     * "Settings" around a LazyColumn of AboutListContent rows, each running its callback. Defaults (bits 8-10):
     * showBack true, the view models from the ViewModelStoreOwner.
     */
    public static final void FavoritesScreen(Function0 onBack, Function0 onFavorites, Function0 onProgress, Function0 onAbout,
            Function0 onPrivacy, Function0 onProduct, Function0 onHelp, Function0 onDonate, boolean showBack,
            app.scenes.ScenesViewModel scenesViewModel, app.scenes.FavoritesViewModel favoritesViewModel, K.o_2 composer,
            int changed, int defaults) {
        composer.X(-1154328915);
        boolean enabled = (defaults & 256) != 0 || showBack;
        composer.T();
        app.scenes.ScenesViewModel scenes = (defaults & 512) != 0
                ? (app.scenes.ScenesViewModel) viewModel(app.scenes.ScenesViewModel.class, composer) : scenesViewModel;
        app.scenes.FavoritesViewModel favorites = (defaults & 1024) != 0
                ? (app.scenes.FavoritesViewModel) viewModel(app.scenes.FavoritesViewModel.class, composer) : favoritesViewModel;
        composer.t();
        int done = 0;
        int total = 0;
        for (app.scenes.SceneProgressSummary scene : (java.util.List<app.scenes.SceneProgressSummary>)
                ((app.scenes.ScenesUiState) K.p_2.v(scenes.scenesState, composer).getValue()).scenes) {
            done += scene.completedCount;
            total += scene.total;
        }
        int favoriteCount = ((app.scenes.FavoritesUiState) K.p_2.v(favorites.uiState, composer).getValue()).cards.size();
        app.about.AboutListContent rows = new app.about.AboutListContent(favoriteCount, onFavorites, done, total, onProgress,
                onProduct, onHelp, onDonate, onPrivacy, onAbout);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            containers.Containers.lazyList(null, null, null, null, null, null, true, rows, c, 0, 0);
            return l3.l_2.a;
        };
        UiKt.SectionHeader(w.l_2.d(R.string.settings_title, composer), (y3.a) onBack, enabled, content, composer, 0);
        K.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.about.AboutSectionContent(onBack, onFavorites, onProgress, onAbout, onPrivacy, onProduct, onHelp,
                    onDonate, showBack, scenes, favorites, changed, defaults);
        }
    }

    /** A settings row: icon, title and description; a tap runs onClick. */
    public static final void SettingsItem(g0.f_2 icon, String title, String description, Function0 onClick, K.o_2 composer,
            int changed) {
        H.r0_2.container("Row", onClick, true, null, composer, () -> {
            H.P0_2.a(icon, null, null, 0L, composer, 0, 4);
            H.f3_2.text(title, null, composer);
            H.f3_2.text(description, null, composer);
        });
    }

    private static Object viewModel(Class<?> modelClass, K.o_2 composer) {
        return app.tools.ToolHost.viewModel(modelClass, composer);
    }

    /** Route "library/{itemId}": the library item page (app.library.ui.LibraryScreens.itemScreen). */
    public static final void ScreenHeader(String itemId, kotlin.jvm.functions.Function0 onBack, W.o_2 modifier, K.o_2 composer, int changed, int defaults) {
        app.library.ui.LibraryScreens.itemScreen(itemId, onBack, modifier, composer);
    }

    /**
     * A chapter row of the learn list: title, subtitle and completed/total, toggled by onToggle. Expanded, it shows
     * the chapter's lesson rows (SettingsLambda tag 1), each going to onLessonClick, which opens only unlocked lessons.
     */
    public static final void PhotoItemCard(app.model2.Chapter chapter, app.model2.IntProgress progress, java.util.Map statuses, boolean expanded,
            y3.a onToggle, y3.c_2 onLessonClick, K.o_2 composer, int changed) {
        composer.W(-2036810471);
        composer.pushNode(new composehost.Node("Card"));
        H.r0_2.container("Row", onToggle, true, null, composer, () -> {
            H.f3_2.text(chapter.title, null, composer);
            H.f3_2.text(chapter.subtitle, null, composer);
            H.f3_2.text(progress.completed + "/" + progress.total, null, composer);
        }).selected = expanded;
        if (expanded) {
            new app.lesson.SettingsLambda(chapter, statuses, onLessonClick).invoke(new m.o_2() {
            }, composer, 0);
        }
        composer.popNode();
        composer.s(false);
    }

    /**
     * Route "challenge/tests/aesthetic-dna": the aesthetic test (TestEntry aesthetic_dna_v1), a web page shown in a
     * WebView whose console goes to the log, under a back button.
     */
    public static final void ScreenPreview(y3.a onBack, K.o_2 composer, int changed) {
        composer.W(1183530718);
        Object remembered = composer.M();
        if (remembered == K.k_2.a) {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) composer.l(s0.O_2.b));
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebChromeClient(new app.cards.ConsoleLogChromeClient());
            view.loadUrl("https://app.example/aesthetic-dna/?source=android");
            remembered = view;
            composer.i0(remembered);
        }
        android.webkit.WebView webView = (android.webkit.WebView) remembered;
        composer.pushNode(new composehost.Node("Column"));
        H.r0_2.container("IconButton", onBack, true, null, composer, () -> {
        }).contentDescription = w.l_2.d(com.huawei.photoassistant.R.string.cd_back, composer);
        composehost.Node page = new composehost.Node("WebView");
        page.text = webView.getUrl();
        page.value = webView;
        composer.emit(page);
        composer.popNode();
        composer.s(false);
    }
}
