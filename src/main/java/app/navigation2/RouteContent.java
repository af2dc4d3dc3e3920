/*
 * Composable content that picks a screen body from a route and a screen name, in the same shape as
 * RouteBar. For the "shoot" route, "favorites" draws compositionScreen from themeState and
 * "progress_overview" draws progressBanner. "donate", "product", "help" and "about" each draw a
 * screen fed only onBack, and "settings" draws FavoritesScreen with six action callbacks and a
 * reminder action. Any other name falls through to StorageSummary over productState. Any other
 * route, null included, draws ToolLauncher with onSettings, subtitle and onBack. Callbacks that
 * wrap other callbacks are remembered in the composer and rebuilt only when a wrapped callback
 * changes or none is stored.
 */
package app.navigation2;

import android.content.Context;

import app.about.AboutPage;

import app.about.HelpFeatures;

import app.model2.ShotCard;

import app.reminder.ReminderAction;

import app.scenes.FavoriteClickHandler;

import app.scenes.FavoritesUiState;

import app.scenes.FavoritesViewModel;

import app.scenes.ScenesUiState;

import app.scenes.StorageScreenKt;

import app.tools.ToolCatalog;

import app.ui.cards.CardComposables;

import app.ui.compose2.ComposeUtils;

import app.ui2.UiComponentsKt;

import app.composition.CompositionUi;

import s0.AndroidCompositionLocals;

import U.SelectionCallback;

import K.Composer;

import K.ComposerEmpty;

import K.EmptyMarker;

import K.State;

import l3.Unit;

import y3.Function0;

import y3.Function1;

import y3.Function2;

import z3.Intrinsics;

import z3.Lambda;

public final class RouteContent extends Lambda implements Function2 {
    public final String route;
    public final String screenName;
    public final y3.a onBack;
    public final y3.c_2 onFirst;
    public final y3.a onSecond;
    public final y3.c_2 onThird;
    public final ShotCard settingsState;
    public final String title;
    public final y3.c_2 onSettings;
    public final String subtitle;
    public final y3.a onAction1;
    public final y3.a onAction2;
    public final y3.a onAction3;
    public final y3.a onAction4;
    public final y3.a onAction5;
    public final y3.a onAction6;
    /**
     * Read as FavoritesUiState by the "favorites" branch.
     */
    public final K.Y_2 themeState;
    /**
     * Given to the FavoriteClickHandler built in the "favorites" branch.
     */
    public final FavoritesViewModel aboutState;
    /**
     * Read as ScenesUiState by the StorageSummary fallback.
     */
    public final K.Y_2 productState;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The group is left untouched when the flags masked with 11 equal 2 and the composer can
        // skip. For example, flags 0 give 0 and draw, while flags 2 give 2 and may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(this.route, "shoot")) {
            $composer.startReplaceableGroup(-711186938);
            String screen = this.screenName;
            int hashCode = screen.hashCode();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            y3.c_2 onFirst = this.onFirst;
            y3.a onBack = this.onBack;
            // A break out of screenDone ends after a finished branch. A plain break, from a failed
            // equals or the default case, leaves the switch and reaches the StorageSummary
            // fallback.
            screenDone:
            {
                // Cases match on the name's hash and then confirm with equals, since two names can
                // share a hash.
                switch (hashCode) {
                    case -1785238953: {
                        if (!screen.equals("favorites")) {
                            break;
                        }
                        $composer.startReplaceableGroup(-1962542436);
                        FavoritesUiState uiState = (FavoritesUiState) this.themeState.getValue();
                        $composer.startReplaceableGroup(-1962537800);
                        y3.c_2 onThird = this.onThird;
                        boolean changed = $composer.changed(onThird);
                        Object remembered = $composer.rememberedValue();
                        // The SelectionCallback of kind 1 around onThird is kept across passes and
                        // rebuilt only when onThird changed or nothing is stored yet, so
                        // compositionScreen gets a stable instance.
                        if (changed || remembered == empty) {
                            remembered = new SelectionCallback(onThird, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        y3.c_2 onSelect = (y3.c_2) remembered;
                        $composer.endReplaceableGroup(false);
                        // Unlike onSelect, the click handler is built anew on every pass.
                        FavoriteClickHandler clickHandler = new FavoriteClickHandler(this.aboutState, 1);
                        ShotCard shotCard = this.settingsState;
                        // With no card in settingsState, selectedId is null.
                        String selectedId = shotCard != null ? shotCard.id : null;
                        CompositionUi.compositionScreen(uiState, this.onBack, onSelect, clickHandler, null, selectedId, true, $composer, 1572872, 16);
                        $composer.endReplaceableGroup(false);
                        break screenDone;
                    }
                    case -1748205749: {
                        if (!screen.equals("progress_overview")) {
                            break;
                        }
                        $composer.startReplaceableGroup(-1962574449);
                        $composer.startReplaceableGroup(-1962571104);
                        boolean changedFirst = $composer.changed(onFirst);
                        y3.a onSecond = this.onSecond;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // a change in either callback rebuilds the consumer.
                        boolean changed = changedFirst | $composer.changed(onSecond);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Kind 0 passes a non-null status to onFirst and then runs onSecond.
                            remembered = new StringConsumer(onFirst, onSecond, 0);
                            $composer.updateRememberedValue(remembered);
                        }
                        y3.c_2 onStatusChange = (y3.c_2) remembered;
                        $composer.endReplaceableGroup(false);
                        CompositionUi.progressBanner(this.onBack, onStatusChange, false, null, $composer, 384, 8);
                        $composer.endReplaceableGroup(false);
                        break screenDone;
                    }
                    // donate, product, help and about each wrap a single screen that takes only
                    // onBack plus fixed int and false arguments.
                    case -1326167441:
                        if (!screen.equals("donate")) {
                            break;
                        }
                        $composer.startReplaceableGroup(-1962546612);
                        CardComposables.BackButton(0, $composer, onBack);
                        $composer.endReplaceableGroup(false);
                        break screenDone;
                    case -309474065:
                        if (!screen.equals("product")) {
                            break;
                        }
                        $composer.startReplaceableGroup(-1962559082);
                        HelpFeatures.TopBar(48, 0, $composer, onBack, false);
                        $composer.endReplaceableGroup(false);
                        break screenDone;
                    case 3198785:
                        if (!screen.equals("help")) {
                            break;
                        }
                        $composer.startReplaceableGroup(-1962552813);
                        ComposeUtils.drawBackHeader(48, 0, $composer, onBack, false);
                        $composer.endReplaceableGroup(false);
                        break screenDone;
                    case 92611469:
                        if (!screen.equals("about")) {
                            break;
                        }
                        $composer.startReplaceableGroup(-1962565388);
                        AboutPage.AboutScreen(48, 0, $composer, onBack, false);
                        $composer.endReplaceableGroup(false);
                        break screenDone;
                    case 1434631203: {
                        if (!screen.equals("settings")) {
                            break;
                        }
                        $composer.startReplaceableGroup(-711173546);
                        // The current Android Context is read from the composition's LocalContext
                        // and handed to a ReminderAction of kind 1.
                        Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
                        RouteFactory routeFactory = RouteFactory.emptyRoute;
                        ReminderAction reminderAction = new ReminderAction(context, 1);
                        // emptyRoute returns Unit when invoked. The six onAction callbacks are
                        // passed in field order, with the reminder action placed between onAction3
                        // and onAction4.
                        UiComponentsKt.FavoritesScreen(routeFactory, this.onAction1, this.onAction2, this.onAction3, reminderAction, this.onAction4, this.onAction5, this.onAction6, false, null, null, $composer, 100663302, 1536);
                        $composer.endReplaceableGroup(false);
                        break screenDone;
                    }
                    default:
                        break;
                }
                // Fallback for unrecognised names: the storage summary over the current
                // ScenesUiState, with the title.
                $composer.startReplaceableGroup(-1962529238);
                ScenesUiState uiState2 = (ScenesUiState) this.productState.getValue();
                $composer.startReplaceableGroup(-1962526127);
                boolean changed = $composer.changed(onFirst);
                Object remembered = $composer.rememberedValue();
                // A SelectionCallback of kind 2 wraps onFirst and is rebuilt only when onFirst
                // changed or the slot is empty.
                if (changed || remembered == empty) {
                    remembered = new SelectionCallback(onFirst, 2);
                    $composer.updateRememberedValue(remembered);
                }
                y3.c_2 onSelect2 = (y3.c_2) remembered;
                $composer.endReplaceableGroup(false);
                StorageScreenKt.StorageSummary(uiState2, (functions.Callback) onSelect2, this.title, null, false, null, $composer, 8, 56);
                $composer.endReplaceableGroup(false);
            }
            // Closes the outer "shoot" group after any branch.
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(-708616759);
            ToolCatalog.ToolLauncher(this.onSettings, this.subtitle, null, this.onBack, $composer, 0);
            $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first K.Y_2 argument goes to themeState and the last to productState. Swapping them
     * makes the casts to FavoritesUiState or ScenesUiState fail.
     */
    public RouteContent(String str, String str2, y3.a function0, y3.c_2 function1, y3.a function02, y3.c_2 function12, ShotCard shotCard, String str3, y3.c_2 function13, String str4, y3.a function03, y3.a function04, y3.a function05, y3.a function06, y3.a function07, y3.a function08, K.Y_2 state, FavoritesViewModel favoritesViewModel, K.Y_2 state2) {
        super(2);
        this.route = str;
        this.screenName = str2;
        this.onBack = function0;
        this.onFirst = function1;
        this.onSecond = function02;
        this.onThird = function12;
        this.settingsState = shotCard;
        this.title = str3;
        this.onSettings = function13;
        this.subtitle = str4;
        this.onAction1 = function03;
        this.onAction2 = function04;
        this.onAction3 = function05;
        this.onAction4 = function06;
        this.onAction5 = function07;
        this.onAction6 = function08;
        this.themeState = state;
        this.aboutState = favoritesViewModel;
        this.productState = state2;
    }
}
