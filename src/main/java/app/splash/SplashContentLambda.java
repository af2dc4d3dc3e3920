/*
 * Composable content for the splash activity in two modes chosen by kind. The theming mode reads
 * the stored theme as state, decides between dark and light, and renders the app theme around a
 * remembered instance of the content mode. The content mode fills the screen with the theme
 * background, centres a progress indicator, starts a one-time effect that receives a remembered
 * flag, and shows the splash ad dialog while that flag is true. The effect and the dialog lambdas
 * all share that one flag object, so a value set through it by any of them takes effect on the
 * next composition.
 */
package app.splash;

import app.startup.InitializationException;

import app.ui.ActionLambda;
import app.ui.IdLambda;
import app.ui.MultiLambda;

import androidx.compose.foundation.layout.FillElement;

import com.huawei.photoassistant.ui.ads.SplashActivity;

import composition.ComposeBlock;
import composition.Composer;
import composition.ComposerHelper;
import composition.ComposerScope;
import composition.CompositionLocal;
import composition.FloatState;
import composition.MutableValue;
import composition.Slots;
import composition.StatePolicies;

import app.prefs.AppPreferences;

import core.Unit;

import functions.Function2;

import graphics.Shapes;

import app.support.FocusUtils;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;
import material.ProgressIndicator;
import material.ValueFlow;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import nodeutil.NodeUtils;

import runtime.Intrinsics;
import runtime.Lambda;

import scopes.BoxMeasurePolicy;

import stores.ThemeStore;

import styling.AppTheme;

import app.theme.ThemeMode;

public final class SplashContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final SplashActivity activity;

    // kind 0 draws the splash content, any other kind wraps it in the app theme
    public SplashContentLambda(SplashActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int rawT = ((Number) obj2).intValue();
        Unit var = Unit.INSTANCE;

        switch (kind) {
            case 0:
                if ((rawT & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(842137795);
                    Object stateObj = composer.rememberedValue();

                    // The splash flag starts false and is created only once; later passes reuse
                    // the same state object, so its value survives recomposition.
                    if (stateObj == Slots.EMPTY) {
                        stateObj = ComposerHelper.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
                        composer.updateRememberedValue(stateObj);
                    }

                    MutableValue showSplashState = (MutableValue) stateObj;
                    composer.end(false);

                    // Build modifier with background color
                    FillElement base = androidx.compose.foundation.layout.c_2.c;
                    CompositionLocal colorSchemeLocal = LocalColorScheme.current;

                    // The fill modifier gets the colour scheme's background with a rectangle
                    // shape; reading it through composer.consume makes a theme change recompose
                    // this block.
                    Modifier background = androidx.compose.foundation.a.b(
                            base,
                            ((AppColors) composer.consume(colorSchemeLocal)).background,
                            Shapes.RECTANGLE
                    );

                    Alignment alignment = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);

                    MeasurePolicy defaultBox = BoxMeasurePolicy.remember(alignment, false, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    ComposerScope scope = composer.currentLocals();

                    UiNode.DEFAULTS.getClass();
                    NodeConstructor companionApplier = NodeSetters.create;

                    ComposableBlock nodeFactory = LayoutNodeHelper.materializerOf(background);
                    composer.startNode();
                    // On first insertion a new layout node is built with the node constructor;
                    // later passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(companionApplier);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.applySetter(composer, defaultBox, NodeSetters.setMeasurePolicy);
                    ComposerHelper.applySetter(composer, scope, NodeSetters.setLocals);

                    NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so unchanged passes skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        NodeUtils.updateKeyHash(hash, composer, hash, setCompositeKey);
                    }

                    NodeUtils.materialize(0, nodeFactory, new ComposeBlock(composer), composer, 2058660585);

                    // The box's only child is a progress indicator drawn in the scheme's primary
                    // colour.
                    ProgressIndicator.show(
                            null,
                            ((AppColors) composer.consume(colorSchemeLocal)).primary,
                            0.0F,
                            0L,
                            0,
                            composer,
                            0,
                            29
                    );

                    // These four ends close the groups and the node opened above, innermost first;
                    // a start added or removed without a matching end here leaves the composer's
                    // groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);

                    // Because it is keyed on Unit, the effect starts when this content enters
                    // composition and is not restarted by recomposition; it receives the activity
                    // and the splash flag.
                    ComposerHelper.launchedEffect(composer, var, new ShowSplashEffect(activity, showSplashState));

                    // The dialog is composed only while the flag is true, and all three lambdas
                    // get the activity and the same flag object.
                    if (((Boolean) showSplashState.getValue()).booleanValue()) {
                        SplashAdScreen.renderSplashAd(
                                new IdLambda(3, activity),
                                new MultiLambda(activity, 3, showSplashState),
                                new ActionLambda(activity, 3, showSplashState),
                                composer,
                                0
                        );
                    }
                }
                return var;

            default:
                if ((rawT & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppPreferences prefs = AppPreferences.INSTANCE;
                    ThemeStore themePrefs = AppPreferences.themePrefs;

                    // If themePrefs has not been set yet, throwUninitialized is called with its
                    // name, and if that call returns, throw null ends this path.
                    if (themePrefs == null) {
                        Intrinsics.throwUninitialized("themePrefs");
                        throw null;
                    }

                    ThemeMode defaultTheme = ThemeMode.SYSTEM;
                    ValueFlow injectedDispatcher = (ValueFlow) themePrefs.flow;

                    // The preference flow is collected as state with SYSTEM as the initial value,
                    // so each theme change recomposes this branch.
                    FloatState themeState = ComposerHelper.collectAsState(injectedDispatcher, defaultTheme, null, composer, 2);
                    boolean isSystemDark = FocusUtils.isSystemDark(composer);

                    ThemeMode theme = (ThemeMode) themeState.getValue();
                    Intrinsics.checkParameter(theme, "mode");

                    boolean isDark = true;
                    // Ordinal 0 gives light, ordinal 1 gives dark, and ordinal 2 follows the
                    // system setting. Any further ordinal throws InitializationException, so a new
                    // ThemeMode constant needs a case here.
                    switch (theme.ordinal()) {
                        case 0:
                            isDark = false;
                            break;
                        case 1:
                            break;
                        case 2:
                            isDark = isSystemDark;
                            break;
                        default:
                            throw new InitializationException();
                    }

                    // The theme wraps a remembered content-mode instance of this lambda for the
                    // same activity, so the splash content is drawn inside the chosen theme.
                    AppTheme.render(
                            isDark,
                            ComposableBlocks.remember(composer, 718009557, new SplashContentLambda(activity, 0)),
                            composer,
                            48
                    );
                }
                return var;
        }
    }
}
