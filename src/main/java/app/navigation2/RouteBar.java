/*
 * Composable content that chooses what to draw from a route and a screen name. When route equals
 * "shoot", screenName picks the body: "favorites" shows item detail for the selected card's id
 * over the cards in productState, and "progress" shows SceneDetailPanel with the title. Six other
 * names share a placeholder screen with a remembered callback, and any unrecognised name falls to
 * the favorites list with the title and onBack. Any other route, null included, draws the tool
 * screen with the subtitle and helpRoute. Each branch sits in its own replaceable group so the
 * composer can tell the branches apart.
 */
package app.navigation2;

import app.model2.ShotCard;

import app.scenes.FavoritesUiState;

import app.tasks.UiKt;

import app.ui.compose2.ComposeUtils;

import K.Composer;

import K.ComposerEmpty;

import K.State;

import l3.Unit;

import y3.Function0;

import y3.Function1;

import y3.Function2;

import z3.Intrinsics;

import z3.Lambda;

public final class RouteBar extends Lambda implements Function2 {
    public final String route;
    public final String screenName;
    public final y3.a onBack;
    public final y3.c_2 onAction;
    public final y3.a onSecond;
    public final ShotCard userSettings;
    public final String title;
    public final String subtitle;
    public final K.Y_2 productState;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Nothing is redrawn when the changed flags masked with 11 equal 2 and the composer allows
        // skipping. For example, flags 2 and 6 both give 2 and skip, while flags 3 give 3 and
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(this.route, "shoot")) {
            $composer.startReplaceableGroup(-708317516);
            String screen = this.screenName;
            // The name's hash picks a case and equals confirms it, since distinct strings can
            // share a hash; a failed check counts as unmatched.
            int hashCode = screen.hashCode();
            y3.a onBack = this.onBack;
            // Breaking out of screenDone ends drawing after a finished branch, and breaking out of
            // unmatched jumps to the favorites-list fallback. A plain break leaves the switch and
            // reaches the shared placeholder.
            screenDone:
            {
                unmatched:
                {
                    switch (hashCode) {
                        case -1785238953: {
                            if (!screen.equals("favorites")) {
                                break unmatched;
                            }
                            $composer.startReplaceableGroup(-1962501305);
                            ShotCard userSettings = this.userSettings;
                            // With no selected card, null is passed as the id.
                            Screens.showItemDetail(userSettings != null ? userSettings.id : null, ((FavoritesUiState) this.productState.getValue()).cards, $composer, 64);
                            $composer.endReplaceableGroup(false);
                            break screenDone;
                        }
                        case -1748205749:
                            if (!screen.equals("progress_overview")) {
                                break unmatched;
                            }
                            // progress_overview, donate, product, help, about and settings all
                            // break here to reach the shared placeholder below.
                            break;
                        case -1326167441:
                            if (!screen.equals("donate")) {
                                break unmatched;
                            }
                            break;
                        case -1001078227: {
                            if (!screen.equals("progress")) {
                                break unmatched;
                            }
                            $composer.startReplaceableGroup(-1962497631);
                            RouteFactory routeFactory = RouteFactory.progressRoute;
                            UiKt.SceneDetailPanel(this.title, routeFactory, null, null, $composer, 48);
                            $composer.endReplaceableGroup(false);
                            break screenDone;
                        }
                        case -309474065:
                            if (!screen.equals("product")) {
                                break unmatched;
                            }
                            break;
                        case 3198785:
                            if (!screen.equals("help")) {
                                break unmatched;
                            }
                            break;
                        case 92611469:
                            if (!screen.equals("about")) {
                                break unmatched;
                            }
                            break;
                        case 1434631203:
                            if (!screen.equals("settings")) {
                                break unmatched;
                            }
                            break;
                        default:
                            break unmatched;
                    }
                    // The outer group holds the whole placeholder, and the inner one holds only
                    // the remembered callback.
                    $composer.startReplaceableGroup(-1962507962);
                    $composer.startReplaceableGroup(-1962504544);
                    y3.c_2 onAction = this.onAction;
                    boolean changedAction = $composer.changed(onAction);
                    y3.a onSecond = this.onSecond;
                    // The non-short-circuit | runs both changed checks on every pass.
                    boolean changed = changedAction | $composer.changed(onSecond);
                    Object remembered = $composer.rememberedValue();
                    // The StringConsumer of kind 1 is rebuilt only when onAction or onSecond
                    // changed or nothing is stored yet; otherwise the same instance is reused
                    // across passes. When called with a string, it passes the string to onAction
                    // and then runs onSecond.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new StringConsumer(onAction, onSecond, 1);
                        $composer.updateRememberedValue(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    $composer.endReplaceableGroup(false);
                    Screens.showPlaceholder(onBack, callback, $composer, 0);
                    $composer.endReplaceableGroup(false);
                    break screenDone;
                }
                $composer.startReplaceableGroup(-1962494336);
                ComposeUtils.drawFavoritesList(this.title, onBack, null, $composer, 0);
                $composer.endReplaceableGroup(false);
            }
            // Closes the "shoot" group opened at the top, after whichever branch ran.
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(-707671724);
            RouteFactory routeFactory2 = RouteFactory.helpRoute;
            ComposeUtils.drawToolScreen(this.subtitle, routeFactory2, false, $composer, 48, 4);
            $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    public RouteBar(String str, String str2, y3.a function0, y3.c_2 function1, y3.a function02, ShotCard shotCard, String str3, String str4, K.Y_2 state) {
        super(2);
        this.route = str;
        this.screenName = str2;
        this.onBack = function0;
        this.onAction = function1;
        this.onSecond = function02;
        this.userSettings = shotCard;
        this.title = str3;
        this.subtitle = str4;
        this.productState = state;
    }
}
