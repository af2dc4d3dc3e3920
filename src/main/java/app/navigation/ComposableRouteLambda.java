/*
 * Compose navigation content lambda that renders one destination, chosen by routeIndex. m casts
 * its four arguments, passes the first two to z3.i_2.f with their parameter labels, and discards
 * the fourth after reading its int value. It then calls a screen composable with callbacks bound
 * to navController. Routes that take an argument read it from the back-stack entry's bundle under
 * sceneId, toolId, itemId or lessonId, and use an empty string when it is missing. Several
 * branches first hand a tracker or logging object to K.p_2.e, and three of them rebuild that
 * object only when the composer reports a change for the route argument.
 */
package app.navigation;

import android.os.BaseBundle;

import app.about.AboutPage;
import app.about.HelpFeatures;
import app.composition.CompositionUi;
import app.scenes.StorageScreenKt;
import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.NavRouteActions;
import app.tasks.UiKt;
import app.tools.ToolCatalog;
import app.ui.MultiLambda;
import app.ui.ScreenContentLambda2;
import app.ui.cards.CardComposables;
import app.ui.compose2.ComposeUtils;
import app.ui2.UiComponentsKt;

import q1.z_2;

/**
 * Each instance serves one destination: the routeIndex set at construction fixes which branch m
 * takes on every call.
 */
public final class ComposableRouteLambda extends z3.j_2 implements y3.g {

    /**
     * Handed to each NavRouteActions and NavGraphRoutes created below, and to the screens that
     * take it directly.
     */
    public final z_2 navController;
    public final int routeIndex;

    /**
     * The 4 passed to the superclass matches the four arguments m takes.
     */
    public ComposableRouteLambda(z_2 navController, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Dispatches on routeIndex: 0 to 17 each have their own branch, and any other value, negative
     * ones included, lands in default. The integer given to NavRouteActions differs at each call
     * site, with 1 through 23 each appearing once. The integer given to NavGraphRoutes also
     * differs, with 1 through 6 each appearing once.
     */
    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        switch (this.routeIndex) {
            case 0: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                // Every branch runs these two calls before it uses the arguments. The label is
                // entry in the branches that read the back-stack entry and it in the others.
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                l3.l_2 unit = l3.l_2.a;
                // Passes unit as the key with a SettingsDonateAction, whose q logs settings_enter
                // for the donate subpage.
                K.p_2.e(composer, unit, new SettingsDonateAction(2, null));
                UiComponentsKt.BackButton(0, 2, composer, new NavRouteActions(this.navController, 1), false);
                return unit;
            }
            case 1: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                l3.l_2 unit = l3.l_2.a;
                // Same shape as case 0, but SettingsHelpAction logs the help subpage and the back
                // header comes from ComposeUtils.
                K.p_2.e(composer, unit, new SettingsHelpAction(2, null));
                ComposeUtils.drawBackHeader(0, 2, composer, new NavRouteActions(this.navController, 3), false);
                return unit;
            }
            case 2: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "entry");
                // g on the entry may return null. A missing bundle and a missing sceneId both
                // leave jid as an empty string, so SceneDetailPanel never receives null.
                Object bundle = navBackStackEntry.g();
                String jid = bundle != null ? ((BaseBundle)bundle).getString("sceneId") : null;
                if (jid == null) {
                    jid = "";
                }
                UiKt.SceneDetailPanel(jid, new NavRouteActions(this.navController, 4), null, null, composer, 0);
                return l3.l_2.a;
            }
            case 3: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                ToolCatalog.ToolLauncherItem(new NavGraphRoutes(this.navController, 2), new NavRouteActions(this.navController, 5), composer, 0);
                return l3.l_2.a;
            }
            case 4: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "entry");
                Object bundle = navBackStackEntry.g();
                // A missing bundle or toolId gives an empty key, which still goes through the
                // tracker logic below.
                String key = bundle != null ? ((BaseBundle)bundle).getString("toolId") : null;
                if (key == null) {
                    key = "";
                }
                // Between W and s(false), a new ToolOpenedTracker is built and stored through i0
                // only when g(key) is true or M returns the K.k_2.a marker. Otherwise the object M
                // returned is reused as it is; for example, g false with M returning an earlier
                // tracker keeps that tracker.
                composer.W(335178515);
                boolean changed = composer.g(key);
                Object remembered = composer.M();
                Object empty = K.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new ToolOpenedTracker(key, null);
                    composer.i0(remembered);
                }
                composer.s(false);
                // The tracker goes to K.p_2.e together with key, and then the tool item is drawn
                // for the same key.
                K.p_2.e(composer, key, (y3.e_2)remembered);
                ComposeUtils.drawToolItem(key, new NavRouteActions(this.navController, 6), composer, 0);
                return l3.l_2.a;
            }
            case 5: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                // Takes navController itself rather than a callback wrapper.
                CardComposables.ChallengeScreen(this.navController, null, composer, 8, 2);
                return l3.l_2.a;
            }
            case 6: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                // The preview screen receives NavRouteActions 7 and nothing read from the entry.
                UiComponentsKt.ScreenPreview(new NavRouteActions(this.navController, 7), composer, 0);
                return l3.l_2.a;
            }
            case 7: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                // The subscribe state screen gets NavGraphRoutes 3, with the null argument passed
                // as is.
                ComposeUtils.drawSubscribeState(new NavGraphRoutes(this.navController, 3), null, composer, 0);
                return l3.l_2.a;
            }
            case 8: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                // Like case 5, the account screen takes navController directly, with the same
                // trailing 8 and 2.
                CardComposables.AccountScreen(this.navController, null, composer, 8, 2);
                return l3.l_2.a;
            }
            case 9: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                // The storage route gets NavGraphRoutes 1, NavRouteActions 2 and a literal true.
                StorageScreenKt.StorageRoute(new NavGraphRoutes(this.navController, 1), new NavRouteActions(this.navController, 2), true, null, composer, 384);
                return l3.l_2.a;
            }
            case 10: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "entry");
                Object bundle = navBackStackEntry.g();
                String string = bundle != null ? ((BaseBundle)bundle).getString("itemId") : null;
                if (string == null) {
                    string = "";
                }
                // Same rebuild-or-reuse pattern as case 4, with its own W constant and an
                // ItemOpenedTracker keyed on itemId.
                composer.W(335221592);
                boolean changed = composer.g(string);
                Object remembered = composer.M();
                Object empty = K.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new ItemOpenedTracker(string, null);
                    composer.i0(remembered);
                }
                composer.s(false);
                K.p_2.e(composer, string, (y3.e_2)remembered);
                // The header text is the itemId string itself, which is empty when the bundle
                // lacks it.
                UiComponentsKt.ScreenHeader(string, new NavRouteActions(this.navController, 9), null, composer, 0, 4);
                return l3.l_2.a;
            }
            case 11: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "entry");
                Object bundle = navBackStackEntry.g();
                String optString = bundle != null ? ((BaseBundle)bundle).getString("lessonId") : null;
                if (optString == null) {
                    optString = "";
                }
                // Same pattern again for lessonId with LessonOpenedTracker. The id is also
                // captured in the MultiLambda passed to lessonScreen.
                composer.W(335247644);
                boolean changed = composer.g(optString);
                Object remembered = composer.M();
                Object empty = K.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new LessonOpenedTracker(optString, null);
                    composer.i0(remembered);
                }
                composer.s(false);
                K.p_2.e(composer, optString, (y3.e_2)remembered);
                // lessonScreen gets four callbacks: NavRouteActions 10, the MultiLambda with 18
                // and the lesson id, and NavGraphRoutes 4 and 5.
                CompositionUi.lessonScreen(new NavRouteActions(this.navController, 10), new MultiLambda(this.navController, 18, optString), new NavGraphRoutes(this.navController, 4), new NavGraphRoutes(this.navController, 5), null, composer, 0);
                return l3.l_2.a;
            }
            case 12: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                // The scaffold content is a ScreenContentLambda2 built with 13 and navController.
                ComposeUtils.drawScreenScaffold(new NavRouteActions(this.navController, 8), new ScreenContentLambda2(13, this.navController), false, null, composer, 0);
                return l3.l_2.a;
            }
            case 13: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "entry");
                Object bundle = navBackStackEntry.g();
                // Reads sceneId the same way as case 2, but shows ComposeUtils.drawSwipeHintList
                // instead of SceneDetailPanel.
                String sceneId = bundle != null ? ((BaseBundle)bundle).getString("sceneId") : null;
                if (sceneId == null) {
                    sceneId = "";
                }
                ComposeUtils.drawSwipeHintList(sceneId, new NavRouteActions(this.navController, 11), null, composer, 0);
                return l3.l_2.a;
            }
            case 14: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                // Only NavRouteActions 12 is passed; the entry is not read.
                CompositionUi.screenContent(new NavRouteActions(this.navController, 12), null, composer, 0);
                return l3.l_2.a;
            }
            case 15: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                l3.l_2 unit = l3.l_2.a;
                // SettingsPageTracker goes to K.p_2.e with unit before the favorites screen is
                // drawn.
                K.p_2.e(composer, unit, new SettingsPageTracker(2, null));
                // The favorites screen takes eight NavRouteActions, 13 through 20, in that order.
                UiComponentsKt.FavoritesScreen(new NavRouteActions(this.navController, 13), new NavRouteActions(this.navController, 14), new NavRouteActions(this.navController, 15), new NavRouteActions(this.navController, 16), new NavRouteActions(this.navController, 17), new NavRouteActions(this.navController, 18), new NavRouteActions(this.navController, 19), new NavRouteActions(this.navController, 20), false, null, null, composer, 0, 1792);
                return unit;
            }
            case 16: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                l3.l_2 unit = l3.l_2.a;
                // Same unit-keyed pattern as case 0, with ProgressOverviewPageTracker before the
                // progress banner.
                K.p_2.e(composer, unit, new ProgressOverviewPageTracker(2, null));
                CompositionUi.progressBanner(new NavRouteActions(this.navController, 21), new NavGraphRoutes(this.navController, 6), false, null, composer, 0, 12);
                return unit;
            }
            case 17: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                l3.l_2 unit = l3.l_2.a;
                // The about page uses AboutPageTracker the same way.
                K.p_2.e(composer, unit, new AboutPageTracker(2, null));
                AboutPage.AboutScreen(0, 2, composer, new NavRouteActions(this.navController, 22), false);
                return unit;
            }
            default: {
                m.g composable = (m.g)object;
                q1.k_2 navBackStackEntry = (q1.k_2)object2;
                K.o_2 composer = (K.o_2)object3;
                ((Number)object4).intValue();
                z3.i_2.f(composable, "$this$composable");
                z3.i_2.f(navBackStackEntry, "it");
                l3.l_2 unit = l3.l_2.a;
                // Any unmatched routeIndex shows HelpFeatures.TopBar after a ProductPageTracker is
                // passed with unit.
                K.p_2.e(composer, unit, new ProductPageTracker(2, null));
                HelpFeatures.TopBar(0, 2, composer, new NavRouteActions(this.navController, 23), false);
                return unit;
            }
        }
    }
}
