/*
 * Composable root content in two nested kinds. The default kind reads the theme mode from
 * AppPreferences.themePrefs and settles whether to use a dark theme. It then wraps AppTheme around
 * a kind-0 ThemeLambda built from the same route text and activity. Kind 0 then draws the root
 * screen for that route, followed by the activity's content.
 */
package app.navigation2;

import app.startup.UnknownModeException;

import app.support.FocusUtils;

import stores.ThemeStore;

import app.prefs.AppPreferences;

import app.theme.ThemeMode;

import com.huawei.photoassistant.MainActivity;

import H.U0_2;

import K.CollectedState;

import K.Composer;

import K.ComposerHelper;

import R2.AppThemeKt;

import l3.Unit;

import y3.Function2;

import z3.Intrinsics;

import z3.Lambda;

public final class ThemeLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final MainActivity activity;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        String startRoute = this.text;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The root screen is drawn before the activity content, with 8 passed as the
                    // content's flags.
                    Screens.showRootScreen(startRoute, composer, 0);
                    MainActivity.renderContent(activity, composer, 8);
                }
                return obj3;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeStore prefs = AppPreferences.themePrefs;
                    // themePrefs must be set before this composes; otherwise an
                    // uninitialised-property exception naming themePrefs is thrown and nothing is
                    // drawn.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themePrefs");
                        throw null;
                    }
                    // The collected state starts at ThemeMode.SYSTEM and takes the flow's
                    // emissions after that.
                    CollectedState state = ComposerHelper.collectAsState((U0_2) prefs.flow, ThemeMode.SYSTEM, null, composer2, 2);
                    boolean dark = FocusUtils.isDarkMode(composer2);
                    ThemeMode mode = (ThemeMode) state.getValue();
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    // Ordinal 0 forces dark off and ordinal 1 forces it on. Ordinal 2 keeps what
                    // isDarkMode reported, and any other ordinal throws UnknownModeException.
                    switch (mode.ordinal()) {
                        case 0:
                            dark = false;
                            break;
                        case 1:
                            dark = true;
                            break;
                        case 2:
                            break;
                        default:
                            throw new UnknownModeException();
                    }
                    // The kind-0 lambda goes through S.f_2.b with the composer before becoming
                    // AppTheme's content.
                    AppThemeKt.AppTheme(dark, S.f_2.b(composer2, -458155711, new ThemeLambda(startRoute, activity, 0)), composer2, 48);
                }
                return obj3;
            }
        }
    }

    public ThemeLambda(String str, MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.text = str;
        this.activity = mainActivity;
    }
}
