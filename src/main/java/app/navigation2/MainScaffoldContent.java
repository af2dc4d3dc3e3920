/*
 * Draws the content area of a bottom-sheet scaffold from the inner padding it is handed, and
 * $expanded chooses the layout. When expanded, it reads the route, title, subtitle, page, tab and
 * action states, builds or reuses twelve callbacks bound to those states, and passes everything to
 * Screens.showRoute together with the sheet's value. Otherwise it hands the nav controller to
 * ComposeUtils.drawNavHost. Both branches pad the same base modifier with innerPadding. Some
 * callbacks, such as the MainScreenLambda ones and the route callback, write into the same Y_2
 * holders that this class reads.
 */
package app.navigation2;

import K.Y_2;
import app.layout.LayoutState;
import app.lesson.ScreenTrackingHandler;
import app.ui.StateInitializer;
import app.ui.StateUpdateFunction;
import app.ui.compose2.ComposeUtils;
import s.O_2;

public final class MainScaffoldContent extends z3.j_2 implements y3.f_2 {
    /**
     * Read on every call to pick between the showRoute branch and the nav-host branch.
     */
    public final boolean $expanded;
    public final Y_2 $titleState;
    /**
     * Its value is passed to showRoute as title. Every StateInitializer and MainScreenLambda
     * callback below is bound to it, and the MainScreenLambda ones set it to "product", "help" or
     * "donate".
     */
    public final Y_2 $subtitleState;
    public final Y_2 $pageState;
    public final Y_2 $tabState;
    public final Y_2 $actionState;
    /**
     * Only its value field is used, passed to showRoute just before $composer.
     */
    public final LayoutState $$this$BottomSheetScaffold;
    public final q1.z_2 $navController;
    /**
     * Read as the current route in the expanded branch, and set to "shoot" by the callback built
     * below.
     */
    public final Y_2 $routeState;

    public MainScaffoldContent(boolean expanded, Y_2 titleState, Y_2 subtitleState, Y_2 pageState, Y_2 tabState, Y_2 actionState, LayoutState sheet, q1.z_2 navController, Y_2 routeState) {
        super(3);
        this.$expanded = expanded;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$pageState = pageState;
        this.$tabState = tabState;
        this.$actionState = actionState;
        this.$$this$BottomSheetScaffold = sheet;
        this.$navController = navController;
        this.$routeState = routeState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        O_2 innerPadding = (O_2) p0;
        K.o_2 $composer = (K.o_2) p1;
        int changed = ((Number) p2).intValue();
        z3.i_2.f(innerPadding, "innerPadding");
        // If the caller's flags carry nothing under mask 0xe, the bits are filled from
        // $composer.g(innerPadding): 4 when it returns true, else 2. For example, changed = 0
        // becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            changed |= $composer.g(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the 0x5b bits equal 18 and E() returns true. With changed
        // = 4 or 2, the masked value is 0 or 2, so the body runs.
        if (((changed & 0x5b) == 18) && $composer.E()) {
            $composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            if (this.$expanded) {
                $composer.W(241251759);
                // title takes $subtitleState's value and tab takes $titleState's, so the names
                // here are crossed relative to the states they read.
                String currentRoute = (String) this.$routeState.getValue();
                String title = (String) this.$subtitleState.getValue();
                String tab = (String) this.$titleState.getValue();
                $composer.W(284882017);
                // Using `|` rather than `||` makes both $composer.g calls run every time, even
                // when the first already returns true.
                boolean titleSub = $composer.g(this.$titleState) | $composer.g(this.$subtitleState);
                Object tTitle2 = $composer.M();
                // This pattern repeats for every callback below. A new object is built and handed
                // to $composer.i0 only when its guarding g call returns true or $composer.M()
                // returns the K.k_2.a sentinel; otherwise the object from M() is reused. Each
                // block opens with W(key) and closes with s(false), so keep them paired when
                // adding or removing one.
                if (titleSub || tTitle2 == K.k_2.a) {
                    tTitle2 = new ScreenTrackingHandler(3, this.$titleState, this.$subtitleState);
                    $composer.i0(tTitle2);
                }
                y3.c_2 castedTitle = (y3.c_2) tTitle2;
                $composer.s(false);
                $composer.W(284884813);
                boolean subChanged = $composer.g(this.$subtitleState);
                Object tBackCb = $composer.M();
                if (subChanged || tBackCb == K.k_2.a) {
                    // This cached lambda's guard checks only $subtitleState. It sets the route
                    // before running toSettings and returns toSettings' result.
                    StateInitializer toSettings = new StateInitializer(this.$subtitleState, 25);
                    Y_2 shootTab = this.$routeState;
                    // The Tools header's Settings button opens the section in the Shoot tab, as shoot/settings does.
                    tBackCb = (y3.a) () -> { shootTab.setValue("shoot"); return toSettings.invoke(); };
                    $composer.i0(tBackCb);
                }
                y3.a pageState = (y3.a) tBackCb;
                $composer.s(false);
                $composer.W(284887022);
                boolean callbackChanged = $composer.g(this.$subtitleState);
                Object tFilter = $composer.M();
                if (callbackChanged || tFilter == K.k_2.a) {
                    // The four StateInitializer callbacks differ only by the code, 26 to 29,
                    // passed along with $subtitleState.
                    tFilter = new StateInitializer(this.$subtitleState, 26);
                    $composer.i0(tFilter);
                }
                y3.a filterCallback = (y3.a) tFilter;
                $composer.s(false);
                $composer.W(284889494);
                boolean pageChanged = $composer.g(this.$subtitleState);
                Object tListOrGrid = $composer.M();
                if (pageChanged || tListOrGrid == K.k_2.a) {
                    tListOrGrid = new StateInitializer(this.$subtitleState, 27);
                    $composer.i0(tListOrGrid);
                }
                y3.a tabState = (y3.a) tListOrGrid;
                $composer.s(false);
                $composer.W(284891949);
                boolean tabChanged = $composer.g(this.$subtitleState);
                Object tTitle = $composer.M();
                if (tabChanged || tTitle == K.k_2.a) {
                    tTitle = new StateInitializer(this.$subtitleState, 28);
                    $composer.i0(tTitle);
                }
                y3.a titleState = (y3.a) tTitle;
                $composer.s(false);
                $composer.W(284894026);
                boolean titleChanged = $composer.g(this.$subtitleState);
                Object tProductLambda = $composer.M();
                if (titleChanged || tProductLambda == K.k_2.a) {
                    tProductLambda = new StateInitializer(this.$subtitleState, 29);
                    $composer.i0(tProductLambda);
                }
                y3.a subtitleState = (y3.a) tProductLambda;
                $composer.s(false);
                $composer.W(284896076);
                boolean tTitle2Changed = $composer.g(this.$subtitleState);
                Object tHelpLambda = $composer.M();
                if (tTitle2Changed || tHelpLambda == K.k_2.a) {
                    // Indices 0, 1 and 2 make MainScreenLambda set $subtitleState to "product",
                    // "help" and "donate" respectively.
                    tHelpLambda = new MainScreenLambda(this.$subtitleState, 0);
                    $composer.i0(tHelpLambda);
                }
                y3.a productLambda = (y3.a) tHelpLambda;
                $composer.s(false);
                $composer.W(284898089);
                boolean backChanged = $composer.g(this.$subtitleState);
                Object tDonateLambda = $composer.M();
                if (backChanged || tDonateLambda == K.k_2.a) {
                    tDonateLambda = new MainScreenLambda(this.$subtitleState, 1);
                    $composer.i0(tDonateLambda);
                }
                y3.a helpLambda = (y3.a) tDonateLambda;
                $composer.s(false);
                $composer.W(284900075);
                boolean filterChanged = $composer.g(this.$subtitleState);
                Object tBackLambda = $composer.M();
                if (filterChanged || tBackLambda == K.k_2.a) {
                    tBackLambda = new MainScreenLambda(this.$subtitleState, 2);
                    $composer.i0(tBackLambda);
                }
                y3.a donateLambda = (y3.a) tBackLambda;
                $composer.s(false);
                // The page, tab and action states are each read once for showRoute, and each also
                // gets a StateUpdateFunction bound to it, with codes 25, 26 and 27.
                String helpId = (String) this.$pageState.getValue();
                $composer.W(284904523);
                boolean helpChanged = $composer.g(this.$pageState);
                Object tTailLambda = $composer.M();
                if (helpChanged || tTailLambda == K.k_2.a) {
                    tTailLambda = new StateUpdateFunction(this.$pageState, 25);
                    $composer.i0(tTailLambda);
                }
                y3.c_2 helpTitle = (y3.c_2) tTailLambda;
                $composer.s(false);
                String keyId = (String) this.$tabState.getValue();
                $composer.W(284908195);
                boolean tabCh2 = $composer.g(this.$tabState);
                Object tLeadLambda = $composer.M();
                if (tabCh2 || tLeadLambda == K.k_2.a) {
                    tLeadLambda = new StateUpdateFunction(this.$tabState, 26);
                    $composer.i0(tLeadLambda);
                }
                y3.c_2 helpTabs = (y3.c_2) tLeadLambda;
                $composer.s(false);
                String viewId = (String) this.$actionState.getValue();
                $composer.W(284911813);
                boolean viewCh = $composer.g(this.$actionState);
                Object tSupportLambda = $composer.M();
                if (viewCh || tSupportLambda == K.k_2.a) {
                    tSupportLambda = new StateUpdateFunction(this.$actionState, 27);
                    $composer.i0(tSupportLambda);
                }
                y3.c_2 helpContent = (y3.c_2) tSupportLambda;
                $composer.s(false);

                // Arguments are positional, and several local names do not match what they hold.
                // pageState is the route-setting callback, tabState, titleState and subtitleState
                // are the 27, 28 and 29 initializers, and productLambda, helpLambda and
                // donateLambda are MainScreenLambda 0, 1 and 2. The padded modifier and the
                // sheet's value come last before $composer.
                Screens.showRoute(currentRoute, title, tab, castedTitle, pageState, filterCallback, tabState, titleState, subtitleState, productLambda, helpLambda, donateLambda, helpId, helpTitle, keyId, helpTabs, viewId, helpContent, androidx.compose.foundation.layout.a.h(modifier, innerPadding), this.$$this$BottomSheetScaffold.value, $composer, 0, 0);
                $composer.s(false);
            } else {
                $composer.W(242499385);
                // The collapsed branch uses only the nav controller and the padded modifier, so
                // none of the callbacks above are built on this path.
                W.o_2 mod = androidx.compose.foundation.layout.a.h(modifier, innerPadding);
                ComposeUtils.drawNavHost(this.$navController, mod, $composer, 8);
                $composer.s(false);
            }

        }
        return l3.l_2.a;
    }
}
