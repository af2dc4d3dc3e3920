package app.ui.compose2;

import com.huawei.photoassistant.R;

// R8-merged holder: the composables below (drawNavHost, ...) are app code; string resources through the composer,
// IntOffset packing and the icon caches that callers fill are the library part (a stand-in, moved here from stubs/).

public final class ComposeUtils {
    public static g0.f_2 iconCacheH;
    public static g0.f_2 cachedWavesIcon;
    public static g0.f_2 cachedCropFreeIcon;
    public static g0.f_2 cachedPlayCircleIcon;

    /** The ND filter tool's icon (Icons.Outlined.Gradient). */
    public static g0.f_2 ndIcon() {
        return g0.Icons.named("Gradient");
    }

    /** Shows the message in the snackbar from the given scope. */
    public static void launchCoroutine(kotlinx.coroutines.CoroutineScope scope, H.i2_2 host, String message) {
        J3.A_2.q(scope, null, null, new app.cards.ShowMessageCoroutine(host, message), 3);
    }

    public static String getStringResource(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    public static String displayText(int id, Object composer) {
        return w.l_2.d(id, composer);
    }

    /** The string resource of that name, or the name itself when the app has none (planner keys). */
    public static String getStringByName(android.content.Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }

    /** The string resource named {@code name} in the composition's context (the weather suggestion's names). */
    public static String localizedText(String name, Object composer) {
        return getStringByName((android.content.Context) ((K.o_2) composer).l(s0.AndroidCompositionLocals.LocalContext), name);
    }

    /** Route "tools/{toolId}": the tool's screen (app.tools.ToolHost). */
    public static final void drawToolItem(String toolId, kotlin.jvm.functions.Function0 back, K.o_2 composer, int changed) {
        app.tools.ToolHost.drawToolItem(toolId, back, true, composer, changed);
    }

    /**
     * Route "search": a back button, the query field and the results grouped by type (MultiLambda case 19), each
     * opened through onOpen (ScreenContentLambda2.openResult).
     */
    public static final void drawScreenScaffold(y3.a onBack, kotlin.jvm.functions.Function2 onOpen, boolean showBack, W.o_2 modifier,
            K.o_2 composer, int changed) {
        app.search.SearchViewModel viewModel = (app.search.SearchViewModel) app.tools.ToolHost.viewModel(app.search.SearchViewModel.class, composer);
        K.Y_2 state = K.p_2.v(viewModel.uiState, composer);
        H.r0_2.container("Column", null, true, modifier, composer, () -> {
            H.r0_2.container("IconButton", onBack, true, null, composer, () -> {
            }).contentDescription = w.l_2.d(com.huawei.photoassistant.R.string.cd_back, composer);
            composehost.Node field = new composehost.Node("TextField");
            field.value = viewModel.query.getValue();
            field.onValueChange = value -> {
                viewModel.query.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            };
            composer.emit(field);
            composer.pushNode(new composehost.Node("LazyColumn"));
            new t.f_2(scope -> new app.ui.MultiLambda(state, 19, onOpen).invoke(scope)).compose(composer);
            composer.popNode();
        });
    }

    /** The expanded layout's tool pane: the same tool screen as route tools/{toolId}, its back button only with showBack. */
    public static final void drawToolScreen(String toolId, kotlin.jvm.functions.Function0 back, boolean showBack, K.o_2 composer, int changed, int defaults) {
        app.tools.ToolHost.drawToolItem(toolId, back, showBack, composer, changed);
    }

    /**
     * Route "help": the feedback page in the settings page scaffold (SettingsLambda tag 3: the bug, idea and content
     * rows and the mail row, whose tap mails the contact). Same parameters and flags as HelpFeatures.TopBar.
     */
    public static final void drawBackHeader(int changedBits, int defaultBits, K.o_2 composer, y3.a onBack, boolean enabled) {
        enabled = (defaultBits & 2) != 0 || enabled;
        android.content.Context context = (android.content.Context) composer.l(s0.O_2.b);
        String subject = w.l_2.d(com.huawei.photoassistant.R.string.settings_feedback_title, composer);
        S.a content = S.f_2.b(composer, 1262135398, new app.lesson.SettingsLambda(context, "developer@mail.example", subject, 3));
        app.tasks.UiKt.SectionHeader(subject, onBack, enabled, content, composer, 0);
    }

    /** A line of text centred in its row. */
    public static final void drawCenteredText(String text, K.o_2 composer, int changed) {
        H.r0_2.container("CenteredRow", null, true, null, composer, () -> H.f3_2.text(text, null, composer));
    }

    /** A help page row: the icon beside its title and the text under it. */
    public static final void infoItem(g0.f_2 icon, String title, String text, K.o_2 composer, int changed) {
        H.r0_2.container("Row", null, true, null, composer, () -> {
            H.P0_2.a(icon, null, null, 0L, composer, 0, 12);
            H.r0_2.container("Column", null, true, null, composer, () -> {
                H.f3_2.text(title, null, composer);
                H.f3_2.text(text, null, composer);
            });
        });
    }

    /** A shot card's preview picture (composition/previews/<id>.webp) filling modifier. */
    public static final void drawImageOrPlaceholder(String cardId, W.o_2 modifier, K.o_2 composer, int changed) {
        images.TextDividerKt.sceneImage("composition/previews/" + cardId + ".webp", null, modifier, composer, changed);
    }

    /** The deck's tool row for the card shown (AnimatedCardsLambda): done, skip, open again and share. */
    public static final void drawToolGrid(app.cards.CardsUiState state, y3.a done, y3.a skip, y3.a reopen, y3.a share,
            W.o_2 modifier, K.o_2 composer, int changed) {
        boolean hasCard = state.currentCard() != null;
        H.r0_2.container("Row", null, true, modifier, composer, () -> {
            String[] descriptions = {"done", "skip", "undo", "share"};
            y3.a[] actions = {done, skip, reopen, share};
            for (int i = 0; i < actions.length; i++) {
                H.r0_2.container("IconButton", actions[i], hasCard, null, composer, () -> { }).contentDescription = descriptions[i];
            }
        });
    }

    /** When the scene's progress was last saved, as a date. */
    public static final void drawDateInfo(app.cards.CardsUiState state, W.o_2 modifier, K.o_2 composer, int changed) {
        if (state.progress != null) {
            H.f3_2.text(java.text.DateFormat.getDateInstance().format(new java.util.Date(state.progress.updatedAt)), modifier, composer);
        }
    }

    /** How many of the scene's cards are done: "done / total". */
    public static final void drawStatusRow(app.cards.CardsUiState state, W.o_2 modifier, K.o_2 composer, int changed) {
        int done = state.progress == null ? 0 : state.progress.completedIds.size();
        H.f3_2.text(done + " / " + state.cards.size(), modifier, composer);
    }

    /** A chip with an icon tinted color and a label (StyledCardLambda), selected when selected is set; onClick runs on a click. */
    public static final void drawLabeledChip(g0.f_2 icon, String label, boolean selected, long color, y3.a onClick, K.o_2 composer, int changed) {
        composehost.Node chip = H.r0_2.container("Chip", onClick, true, null, composer, () -> {
            app.ui.compose.ProgressIndicator.Icon(icon, null, null, color, composer, 0, 4);
            H.f3_2.text(label, null, composer);
        });
        chip.selected = selected;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The receiver the navigation destinations' content gets. */
    private static final m.g DESTINATION_SCOPE = new m.g() {
    };

    /** The compact layout's NavHost: the graph that NavGraphRoutes (kind 7) registers from shoot/scenes, showing the current entry's screen. */
    public static final void drawNavHost(q1.z_2 navController, W.o_2 modifier, K.o_2 composer, int changed) {
        Object graph = composer.M();
        if (graph == K.k_2.a) {
            q1.x_2 builder = new app.navigation3.NavHostBuilder("shoot/scenes", null);
            new app.shoot.nav.NavGraphRoutes(navController, 7).invoke(builder);
            graph = builder.graph;
            composer.i0(graph);
        }
        navController.setGraph((q1.w_2) graph);
        q1.k_2 entry = (q1.k_2) K.p_2.v(navController.D, composer).getValue();
        H.r0_2.container("NavHost", null, true, modifier, composer, () -> {
            if (entry != null) {
                // The entry owns the view models of its screen (LocalViewModelStoreOwner).
                composer.provide(o1.b_2.LOCAL, entry, (c, i) -> ((S.a) entry.b.content).invoke(DESTINATION_SCOPE, entry, composer, 0));
            }
        });
    }

    /** Route shoot/cards/{sceneId}: the scene's shot-card deck. */
    public static final void drawSwipeHintList(String sceneId, y3.a back, W.o_2 modifier, K.o_2 composer, int changed) {
        app.cards.CardDeckScreen.show(sceneId, back, modifier, composer, changed);
    }

    /** The expanded layout's Shoot detail pane: the card deck of the selected scene (same screen as drawSwipeHintList). */
    public static final void drawFavoritesList(String sceneId, y3.a back, W.o_2 modifier, K.o_2 composer, int changed) {
        drawSwipeHintList(sceneId, back, modifier, composer, changed);
    }

    /**
     * Route "learn": the courses and glossary tabs (ScreenTrackingHandler 0 logs page_leave and page_view on a
     * switch). The courses tab lists the chapters; a lesson opens through onLessonClick only when it is unlocked.
     */
    public static final void drawSubscribeState(app.shoot.nav.NavGraphRoutes onLessonClick, W.o_2 modifier, K.o_2 composer, int changed) {
        composer.W(-1792218071);
        app.lesson.LessonViewModel2 viewModel = (app.lesson.LessonViewModel2) learnViewModel(app.lesson.LessonViewModel2.class, composer);
        K.f0_2 state = K.p_2.v(viewModel.uiStateFlow, composer);
        K.f0_2 tab = learnRemember(0, composer);
        K.f0_2 since = learnRemember(System.currentTimeMillis(), composer);
        app.lesson.ScreenTrackingHandler onTab = new app.lesson.ScreenTrackingHandler(0, tab, since);
        composehost.Node column = new composehost.Node("Column");
        if (modifier != null) column.setModifier(modifier);
        composer.pushNode(column);
        composer.pushNode(new composehost.Node("TabRow"));
        String[] labels = {w.l_2.d(com.huawei.photoassistant.R.string.search_group_lessons, composer),
                w.l_2.d(com.huawei.photoassistant.R.string.screen_glossary, composer)};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            String label = labels[i];
            H.r0_2.container("Tab", () -> onTab.invoke(index), true, null, composer,
                    () -> H.f3_2.text(label, null, composer)).selected = ((Number) tab.getValue()).intValue() == index;
        }
        composer.popNode();
        if (((Number) tab.getValue()).intValue() == 1) {
            app.chart.GlossaryViewModel glossary = (app.chart.GlossaryViewModel) learnViewModel(app.chart.GlossaryViewModel.class, composer);
            app.glossary.Size.glossaryScreen(() -> l3.l_2.a, false, glossary, composer, 0);
        } else {
            app.lesson.UiState ui = (app.lesson.UiState) state.getValue();
            if (ui.loading) {
                H.H1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            } else if (ui.error) {
                H.f3_2.text(w.l_2.d(R.string.compare_page, composer), null, composer);
            } else {
                drawOptionRow(ui, new app.lesson.ChapterClickHandler(viewModel, 0), new app.ui.MultiLambda(viewModel, 10, onLessonClick), null, null, composer, 0, 0);
            }
        }
        composer.popNode();
        composer.s(false);
    }

    /** The chapter list (LessonScreenKt.LessonScreen): total progress (completed/total), then one row per chapter (ChapterListContent kind 0). */
    public static final void drawOptionRow(app.lesson.UiState state, y3.c_2 onToggle, y3.c_2 onLessonClick, W.o_2 modifier, String selectedLessonId,
            K.o_2 composer, int changed, int defaults) {
        composer.X(-1510296137);
        composehost.Node list = new composehost.Node("LazyColumn");
        if (modifier != null) list.setModifier(modifier);
        composer.pushNode(list);
        H.f3_2.text(state.totalProgress.completed + "/" + state.totalProgress.total, null, composer);
        java.util.List chapters = state.chapters;
        new t.f_2(scope -> {
            scope.c0(chapters.size(), null, null, new app.lesson.ChapterListContent(chapters, state, onLessonClick, onToggle));
            return l3.l_2.a;
        }).compose(composer);
        composer.popNode();
        K.o0_2 restart = composer.w();
        if (restart != null) {
            restart.d = new app.lesson.LessonScreenContent(state, onToggle, onLessonClick, modifier, selectedLessonId, changed, defaults);
        }
    }

    private static Object learnViewModel(Class<?> modelClass, K.o_2 composer) {
        return app.tools.ToolHost.viewModel(modelClass, composer);
    }

    private static K.f0_2 learnRemember(Object initial, K.o_2 composer) {
        Object value = composer.M();
        if (value == K.k_2.a) {
            value = K.p_2.J(initial, K.T_2.e);
            composer.i0(value);
        }
        return (K.f0_2) value;
    }

    /**
     * A quiz of the lesson screen: the question, its options (onAnswer with the option's index; the chosen one says
     * whether it is right) and the explanation, shown or hidden by onToggle. Once every quiz is right (showResult)
     * the right option is marked and the options stay as they are.
     */
    public static final void QuizItem(app.model2.Quiz quiz, int index, int selectedAnswer, boolean revealed, boolean showResult, y3.c_2 onAnswer,
            y3.a onToggle, W.o_2 modifier, K.o_2 composer, int changed) {
        composer.W(-2084315509);
        composehost.Node column = new composehost.Node("Column");
        if (modifier != null) column.setModifier(modifier);
        composer.pushNode(column);
        H.f3_2.text((index + 1) + ". " + quiz.question, null, composer);
        for (int i = 0; i < quiz.options.size(); i++) {
            int option = i;
            String optionText = quiz.options.get(i);
            composehost.Node row = H.r0_2.container("RadioButton", () -> onAnswer.invoke(option), !showResult, null, composer,
                    () -> new app.lesson2.NumberedItemLambda(option, optionText, 0L).f(composer, 0));
            row.selected = option == selectedAnswer;
            if (option == selectedAnswer || showResult && option == quiz.answer) {
                row.contentDescription = w.l_2.d(option == quiz.answer ? com.huawei.photoassistant.R.string.quiz_correct
                        : com.huawei.photoassistant.R.string.quiz_wrong, composer);
            }
        }
        H.r0_2.container("TextButton", onToggle, true, null, composer,
                () -> H.f3_2.text(w.l_2.d(com.huawei.photoassistant.R.string.quiz_explanation, composer), null, composer)).selected = revealed;
        if (revealed) {
            H.f3_2.text(quiz.explanation, null, composer);
        }
        composer.popNode();
        composer.s(false);
    }

    /** QuizItem under the name its restart lambda (app.lesson2.QuizQuestionLambda) calls. */
    public static final void drawQuizQuestion(app.model2.Quiz quiz, int index, int selectedAnswer, boolean revealed, boolean showResult, y3.c_2 onAnswer,
            y3.a onToggle, W.l_2 modifier, K.o_2 composer, int changed) {
        QuizItem(quiz, index, selectedAnswer, revealed, showResult, onAnswer, onToggle, modifier, composer, changed);
    }
}
