package app.tools;

import app.checklist.ChecklistViewModel;
import app.groups.GroupsUiState;
import app.groups.GroupsViewModel;
import app.model2.SceneRef;
import app.model2.TalkGroup;
import app.ui.MultiLambda;

import com.huawei.photoassistant.R;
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
        H.f3_2.b(w.l_2.d(R.string.cd_back, (K.o_2) composer), null, 0L, k0.c_2.T(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (K.o_2) composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    };

    public static void drawToolItem(String toolId, Function0 back, boolean showBack, K.o_2 composer, int changed) {
        if (showBack) {
            H.r0_2.f(back, null, true, null, null, BACK_LABEL, composer, 0, 0);
        }
        for (Object tool : ToolCatalog.tools) {
            if (((ToolSpec) tool).id.equals(toolId)) {
                H.f3_2.text(w.l_2.d(((ToolSpec) tool).titleRes, composer), null, composer);
            }
        }
        composer.W(toolId.hashCode());
        if ("planner".equals(toolId)) {
            planner(composer);
        } else if ("light_pollution".equals(toolId)) {
            lightPollution(composer);
        } else if ("tides".equals(toolId)) {
            tides(composer);
        } else if ("nd".equals(toolId)) {
            ndFilter(composer);
        } else if ("focal".equals(toolId)) {
            focalLength(composer);
        } else if ("astro".equals(toolId) || "timelapse".equals(toolId)) {
            // No screen of their own in the app: the catalog's line about them.
            for (Object tool : ToolCatalog.tools) {
                if (((ToolSpec) tool).id.equals(toolId)) {
                    H.f3_2.text(w.l_2.d(((ToolSpec) tool).subtitleRes, composer), null, composer);
                }
            }
        } else if ("dof".equals(toolId)) {
            depthOfField(composer);
        } else if ("storage".equals(toolId)) {
            storage(composer);
        } else if ("checklist".equals(toolId)) {
            checklist((ChecklistViewModel) viewModel(ChecklistViewModel.class, composer), composer);
        } else if ("talk_lines".equals(toolId)) {
            talkLines((GroupsViewModel) viewModel(GroupsViewModel.class, composer), composer);
        } else if ("weather".equals(toolId)) {
            weather((app.weather.ui2.WeatherViewModel) viewModel(app.weather.ui2.WeatherViewModel.class, composer), composer);
        } else if ("moon_phase".equals(toolId)) {
            moonPhase(composer);
        } else if ("golden_hour".equals(toolId)) {
            goldenHour((app.reminder.GoldenHourViewModel) viewModel(app.reminder.GoldenHourViewModel.class, composer), composer);
        }
        composer.s(false);
    }

    /** The weather tool: app/splash/ComposeLambda case 27, the weather background behind the card of the view model's state. */
    private static void weather(app.weather.ui2.WeatherViewModel vm, K.o_2 composer) {
        new app.splash.ComposeLambda(K.p_2.v(vm.stateFlow, composer), vm, 27).invoke(composer, 0);
    }

    /** The moon tool: today's phase and lit share, then the strip of the eight phases. */
    private static void moonPhase(K.o_2 composer) {
        java.time.LocalDate today = java.time.LocalDate.now();
        app.moon.MoonState moon = app.moon.MoonCalculator.compute(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        app.support.FocusUtils.glassCard(null, new app.moonphase.MoonPhaseCardLambda(moon, 0), composer, 0);
        app.support.FocusUtils.glassCard(null, new app.moonphase.MoonPhaseCardLambda(moon, 1), composer, 0);
    }

    /** The golden-hour tool: the light card (app/ui/ComposeLambda variant 3) over the view model, with the notification-permission launcher. */
    private static void goldenHour(app.reminder.GoldenHourViewModel vm, K.o_2 composer) {
        Object light = composer.M();
        if (light == K.k_2.a) {
            light = new app.light.LightViewModel(vm);
            composer.i0(light);
        }
        d.g launcher = T0.b_2.K(new k2.k_2(k2.k_2.REQUEST_PERMISSION), granted -> Unit.INSTANCE, composer);
        new app.ui.ComposeLambda(K.p_2.v(((app.light.LightViewModel) light).getState(), composer), light, composer.consume(s0.O_2.b), launcher, 3)
                .invoke(s.s_2.INSTANCE, composer, 0);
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

    /** The checklist tool: app.checklist.ChecklistScreens. */
    private static void checklist(ChecklistViewModel vm, K.o_2 composer) {
        app.checklist.ChecklistScreens.checklist(vm, composer);
    }

    /** The talk-lines tool: a tab per group of talk_lines.json, then the selected group's lines. */
    private static void talkLines(GroupsViewModel vm, K.o_2 composer) {
        K.Y_2 state = K.p_2.v(vm.uiState, composer);
        GroupsUiState groups = (GroupsUiState) state.getValue();
        for (int i = 0; i < groups.groups.size(); i++) {
            TalkGroup group = groups.groups.get(i);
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

    /**
     * The planner tool: the date and its load (app/location/LocationPermissionLambda variant 1 launches app.planner.i_2),
     * the idea for that day's moon and the local weather, the moon phase and the weather; then scene chips with the
     * scene's shots and packing list (app.planner.ShotsChecklistLoader).
     */
    private static void planner(K.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(s0.O_2.b);
        O3.e_2 scope = K.p_2.x(composer);
        K.Y_2 date = remember(composer, java.time.LocalDate.now().toString());
        K.Y_2 idea = remember(composer, null);
        K.Y_2 moon = remember(composer, "");
        K.Y_2 weather = remember(composer, "");
        K.Y_2 loading = remember(composer, false);
        field(date, composer);
        H.r0_2.container("Button", new app.location.LocationPermissionLambda(scope, loading, context, date, idea, moon, weather),
                !(Boolean) loading.getValue(), null, composer, () -> H.f3_2.text(w.l_2.d(com.huawei.photoassistant.R.string.tool_planner_desc, composer), null, composer));
        app.model2.PlannerIdea plan = (app.model2.PlannerIdea) idea.getValue();
        if (plan != null) {
            for (String key : new String[]{plan.titleKey, plan.reasonKey, plan.timeKey, plan.tipKey}) {
                H.f3_2.text(app.ui.compose2.ComposeUtils.getStringByName(context, key), null, composer);
            }
            H.f3_2.text((String) moon.getValue(), null, composer);
            H.f3_2.text((String) weather.getValue(), null, composer);
        }
        K.Y_2 scene = remember(composer, SceneRef.PORTRAIT);
        K.Y_2 shots = remember(composer, java.util.Collections.emptyList());
        K.Y_2 packing = remember(composer, java.util.Collections.emptyList());
        K.Y_2 listLoading = remember(composer, Boolean.TRUE);
        K.p_2.e(composer, scene.getValue(), new app.planner.ShotsChecklistJob(new app.planner.ShotsChecklistLoader(scene, shots, packing, listLoading)));
        for (SceneRef each : SceneRef.values()) {
            Node chip = H.r0_2.container("Chip", () -> {
                scene.setValue(each);
                return Unit.INSTANCE;
            }, true, null, composer, () -> H.f3_2.text(w.l_2.d(each.labelRes, composer), null, composer));
            chip.selected = each == scene.getValue();
        }
        for (Object title : (java.util.List<?>) shots.getValue()) {
            H.f3_2.text((String) title, null, composer);
        }
        for (Object item : (java.util.List<?>) packing.getValue()) {
            H.r0_2.container("Checkbox", null, true, null, composer, () -> H.f3_2.text((String) item, null, composer));
        }
    }

    /**
     * The light-pollution tool: app/location/WebViewContent over the map's WebView (the map page is outside the app and
     * no address of it is named, so the view loads none), the map/about option and the locate states; locating asks for
     * coarse location first.
     */
    private static void lightPollution(K.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(s0.O_2.b);
        O3.e_2 scope = K.p_2.x(composer);
        Object view = composer.M();
        if (view == K.k_2.a) {
            view = new android.webkit.WebView(context);
            ((android.webkit.WebView) view).getSettings().setJavaScriptEnabled(true);
            composer.i0(view);
        }
        Object option = composer.M();
        if (option == K.k_2.a) {
            option = new K.c0_2(0);
            composer.i0(option);
        }
        android.webkit.WebView webView = (android.webkit.WebView) view;
        K.Y_2 loading = remember(composer, false);
        K.Y_2 error = remember(composer, false);
        K.Y_2 address = remember(composer, null);
        d.g launcher = T0.b_2.K(new k2.k_2(k2.k_2.REQUEST_PERMISSION), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                app.util2.AppUtils.startMapLoading(scope, loading, error, webView, address);
            }
            return Unit.INSTANCE;
        }, composer);
        new app.location.WebViewContent((K.c0_2) option, context, launcher, scope, loading, error, webView, address).f(composer, 0);
    }

    /**
     * The tide screen (app/lesson/LessonContent variant 1): the locate chip (coarse location, then T.b_2.j), the next
     * seven days with the kind of tide the moon gives each, and today's card.
     */
    private static void tides(K.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(s0.O_2.b);
        O3.e_2 scope = K.p_2.x(composer);
        K.Y_2 loading = remember(composer, false);
        K.Y_2 failed = remember(composer, false);
        K.Y_2 message = remember(composer, null);
        d.g launcher = T0.b_2.K(new k2.k_2(k2.k_2.REQUEST_PERMISSION), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                T.b_2.j(scope, loading, failed, message);
            }
            return Unit.INSTANCE;
        }, composer);
        java.time.LocalDate today = java.time.LocalDate.now();
        java.util.List<String> week = new java.util.ArrayList<>();
        for (int i = 0; i < 7; i++) {
            app.tide.model.TideData day = app.tide.model.TideData.of(today.plusDays(i));
            week.add(day.date + "  " + w.l_2.d(day.type.labelRes, composer));
        }
        new app.lesson.LessonContent(context, launcher, scope, loading, failed, message, week, 0, app.tide.model.TideData.of(today), today).f(composer, 0);
    }

    /** ND filter: the metered shutter time (seconds, "1/125" or "2") and the filter's stops; the card shows the dial and the time with the filter. */
    private static void ndFilter(K.o_2 composer) {
        K.Y_2 shutter = remember(composer, "1/125");
        K.Y_2 stops = remember(composer, "10");
        field(shutter, composer);
        field(stops, composer);
        String[] parts = ((String) shutter.getValue()).split("/");
        double seconds;
        try {
            seconds = parts.length == 2 ? Double.parseDouble(parts[0].trim()) / Double.parseDouble(parts[1].trim()) : Double.parseDouble(parts[0].trim());
        } catch (NumberFormatException e) {
            seconds = 0;
        }
        double withFilter = seconds * Math.pow(2, parse(stops));
        if (withFilter > 0 && !Double.isInfinite(withFilter)) {
            String time = withFilter >= 1 ? String.format("%.1f s", withFilter) : "1/" + Math.round(1 / withFilter) + " s";
            new ui.CardLambda(time, parse(stops)).invoke(s.s_2.INSTANCE, composer, 0);
        }
    }

    /** Focal length: the lens's focal length and the sensor chips; the meter frames the crop and names the full-frame equivalent. */
    private static void focalLength(K.o_2 composer) {
        K.Y_2 focal = remember(composer, "35");
        K.Y_2 sensor = remember(composer, 0);
        field(focal, composer);
        model.Category[] formats = model.Category.values();
        for (int i = 0; i < formats.length; i++) {
            model.Category format = formats[i];
            Node chip = H.r0_2.container("Chip", new ui.SelectionAction(i, sensor, 0), true, null, composer,
                    () -> H.f3_2.text(w.l_2.d(format.key, composer), null, composer));
            chip.selected = ((Number) sensor.getValue()).intValue() == i;
        }
        model.Category category = formats[((Number) sensor.getValue()).intValue()];
        app.gauge.MeterComposablesKt.CropFrameMeter(parse(focal), parse(focal) * category.cropFactor, category.cropFactor, W.l_2.a, composer, 0);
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
