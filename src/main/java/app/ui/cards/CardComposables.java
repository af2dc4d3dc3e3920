package app.ui.cards;

import android.content.Context;

import app.badges.DebugEntries;
import app.library.ui.LibraryScreens;
import app.model2.LibraryItem;
import app.model2.ShotCard;
import app.model.ChallengeRecord;
import app.model2.BadgeProgress;
import app.model2.Challenge;
import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.NavRouteActions;
import app.shoot.nav.ScanLaunchAction;
import app.shoot.nav.ShootViewModel;
import app.shoot.nav.UiState;
import app.ui.ActionLambda;
import app.ui.ComposeLambda2;
import app.ui.StateInitializer;
import app.weather.ui.GlassCardContent;

import com.huawei.photoassistant.R;
import composehost.Node;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** The app's screens that R8 merged into one class: the challenge tab. */
public final class CardComposables {
    /** Icon caches that the icon builders in ToolCatalog and SettingsLambda fill on first use. */
    public static g0.f_2 cachedBrightness5Icon;
    public static g0.f_2 emailIcon;

    private CardComposables() {
    }

    /** Route "library": LibraryScreens.libraryScreen (a null navController opens items beside the list). */
    public static final void LibraryScreen(q1.z_2 navController, W.o_2 modifier, Object composer, int changed, int defaults) {
        LibraryScreens.libraryScreen(navController, modifier, (K.o_2) composer);
    }

    /** Route "account": the same library screen. */
    public static final void AccountScreen(q1.z_2 navController, W.o_2 modifier, Object composer, int changed, int defaults) {
        LibraryScreens.libraryScreen(navController, modifier, (K.o_2) composer);
    }

    /** One library item in a list: LibraryScreens.memberCard. */
    public static final void memberCard(LibraryItem item, boolean favorite, ActionLambda onClick, K.o_2 composer, int changed) {
        LibraryScreens.memberCard(item, favorite, onClick, composer);
    }

    /**
     * A shot card's body under its title: the shot, its effect and the adaptation, each under its label, then
     * "focal length · aperture · light" (the same parts as the shared card image).
     */
    public static final void CardContent(ShotCard card, W.o_2 modifier, s.O_2 padding, K.o_2 composer, int changed, int defaults) {
        Node column = new Node("Column");
        if (modifier != null) column.setModifier(modifier);
        composer.pushNode(column);
        H.f3_2.text(w.l_2.d(app.R.string.label_shot, composer), null, composer);
        H.f3_2.text(card.shot, null, composer);
        H.f3_2.text(w.l_2.d(app.R.string.label_effect, composer), null, composer);
        H.f3_2.text(card.effect, null, composer);
        H.f3_2.text(w.l_2.d(app.R.string.label_adaptation, composer), null, composer);
        H.f3_2.text(card.adaptation, null, composer);
        H.f3_2.text(card.focalLength + " \u00b7 " + card.aperture + " \u00b7 " + card.light, null, composer);
        composer.popNode();
    }

    /** The composition tool's card body: the same as CardContent. */
    public static final void CardItem(ShotCard card, W.o_2 modifier, s.O_2 padding, K.o_2 composer, int changed, int defaults) {
        CardContent(card, modifier, padding, composer, changed, defaults);
    }

    /**
     * Route "challenge": sub-tabs challenge / tests. The challenge tab shows the current challenge
     * card with its check-in and another-challenge buttons, then the badges and the check-in
     * records; the tests tab shows the aesthetic test entry. A null navController (two-pane
     * layout) drops the scene link and makes the test entry do nothing.
     */
    public static final void ChallengeScreen(q1.z_2 navController, W.o_2 modifier, Object composerArg, int changed, int defaults) {
        K.o_2 composer = (K.o_2) composerArg;
        composer.W(-1147322211);
        composer.W(1729797275);
        androidx.lifecycle.W_2 owner = o1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
        ShootViewModel viewModel = (ShootViewModel) app.compose.ComposeOutlines.viewModel(ShootViewModel.class, owner, extras, composer, false);
        UiState state = (UiState) K.p_2.v(viewModel.state, composer).getValue();
        Object tab = composer.M();
        if (tab == K.k_2.a) {
            tab = K.p_2.J("challenge", K.T_2.e);
            composer.i0(tab);
        }
        K.Y_2 tabState = (K.Y_2) tab;
        Context context = (Context) composer.l(s0.O_2.b);

        Node column = new Node("Column");
        if (modifier != null) column.setModifier(modifier);
        composer.pushNode(column);
        Node tabs = new Node("Row");
        composer.pushNode(tabs);
        tabButton(w.l_2.d(R.string.tab_challenge, composer), "challenge", tabState, 2, composer);
        tabButton(w.l_2.d(R.string.taste_label, composer), "tests", tabState, 3, composer);
        composer.popNode();
        if ("tests".equals(tabState.getValue())) {
            // The entry opens challenge/tests/aesthetic-dna; there is one entry (DebugEntries).
            for (int i = 0; i < DebugEntries.entries.size(); i++) {
                ComposeLambda2 entry = new ComposeLambda2(2, null);
                H.r0_2.container("Card", new NavRouteActions(navController, 0), true, null, composer,
                        () -> entry.invoke(s.s_2.INSTANCE, composer, 0));
            }
        } else {
            NavGraphRoutes sceneLink = navController != null ? new NavGraphRoutes(navController, 0) : null;
            Node card = new Node("Card");
            composer.pushNode(card);
            new GlassCardContent(state.current, state.sequenceNumber, sceneLink, state.checkingIn,
                    new ScanLaunchAction(viewModel, 0), new ScanLaunchAction(viewModel, 1)).e(s.s_2.INSTANCE, composer, 0);
            composer.popNode();
            for (Object item : state.badges) {
                BadgeProgress badge = (BadgeProgress) item;
                Node text = H.f3_2.text(named(context, badge.nameKey) + " " + badge.progress + "/" + badge.target, null, composer);
                text.contentDescription = named(context, badge.descriptionKey);
                text.checked = badge.reached;
            }
            DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
            // A record's title holds its challenge id; the row names the challenge.
            Map<String, String> titles = new HashMap<>();
            for (Challenge challenge : viewModel.repository.loadChallenges()) {
                titles.put(challenge.id, challenge.title);
            }
            for (Object item : state.records) {
                ChallengeRecord record = (ChallengeRecord) item;
                String title = titles.getOrDefault(record.title, record.title);
                H.f3_2.text(record.theme + " · " + title + " · " + dateFormat.format(new Date(record.completedAt)), null, composer);
            }
        }
        composer.popNode();
        composer.s(false);
    }

    private static void tabButton(String label, String key, K.Y_2 tabState, int index, K.o_2 composer) {
        Node button = H.r0_2.container("Tab", new StateInitializer(tabState, index), true, null, composer,
                () -> H.f3_2.text(label, null, composer));
        button.selected = key.equals(tabState.getValue());
    }

    /** Icons.Default.Close. */
    public static g0.f_2 closeIcon() {
        return g0.Icons.named("Close");
    }

    /** The trailing arrow of a row (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static g0.f_2 rowEndIcon() {
        return g0.Icons.named("KeyboardArrowRight");
    }

    /** A lesson's number badge: its status as the description, checked when completed (as in settingItem). */
    public static final void statusBadge(int number, app.model2.LessonStatus status, Object composerArg, int changed) {
        Node badge = H.f3_2.text(String.valueOf(number), null, (K.o_2) composerArg);
        badge.contentDescription = status.name();
        badge.checked = status == app.model2.LessonStatus.COMPLETED;
    }

    /** The string resource named by a badge key, or the key itself when there is none. */
    private static String named(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    /**
     * A lesson row of an expanded chapter: "number. title", its status as the description; a locked row still passes
     * the tap on, to the gate that ignores it.
     */
    public static final void settingItem(int number, String title, app.model2.LessonStatus status, kotlin.jvm.functions.Function0 onClick,
            W.o_2 modifier, K.o_2 composer, int changed) {
        Node row = H.r0_2.container("ListItem", onClick, true, modifier, composer, () -> H.f3_2.text(number + ". " + title, null, composer));
        row.contentDescription = status.name();
        row.checked = status == app.model2.LessonStatus.COMPLETED;
    }

    /** The donate page of the expanded layout: UiComponentsKt.BackButton with the back button off, as on its sibling pages. */
    public static final void BackButton(int changed, K.o_2 composer, y3.a onBack) {
        app.ui2.UiComponentsKt.BackButton(changed | 48, 0, composer, onBack, false);
    }
}
