/*
 * Builds the donate prompt dialog and the gate that decides when it appears. DonatePromptGate
 * remembers a visibility state, a coroutine scope and an effect across recompositions, and starts
 * the effect with a constant key. While the state is true, it shows DonatePrompt with a click
 * handler, a dismiss handler and a don't-ask-again handler that all share that state. DonatePrompt
 * fills the dialog's slots with DonateContent at index 0 and 1, the tertiary lambda and a lambda
 * carrying onDontAskAgain. The six keys name the stored prompt fields.
 */
package app.donate;

import K.T_2;
import K.Y_2;
import K.o0_2;
import K.o_2;
import K.x_2;
import app.common.DonatePromptGateContent;
import app.helpers.ComposerIntrinsics;
import app.shoot.nav.NavRouteActions;
import app.ui.ActionLambda;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.StateInitializer;
import app.debug.d_2;
import z3.i_2;

public abstract class DonatePromptKt {

    public static final void DonatePrompt(y3.a onSupport, y3.a onLater, ActionLambda onDontAskAgain, o_2 composer, int changed) {

        i_2.f(onSupport, "onSupport");
        i_2.f(onLater, "onLater");
        composer.X(-110179891);

        // Skip recomposition when no input changed.
        if (((changed | (composer.i(onSupport) ? 4 : 2) |
                (composer.i(onDontAskAgain) ? 256 : 128)) & 731) == 146 && composer.E()) {
            // Example: DonatePromptGate passes 48. With both callbacks reported unchanged, the
            // flags are 48 | 2 | 128 = 178, and 178 & 731 = 146, so the body is skipped when E
            // allows it.
            composer.R();
        } else {
            // onLater is passed as the first argument and also inside the index-1 content, so both
            // places call the same callback.
            H.m_2.a(
                    onLater,
                    S.f_2.b(composer, -264447467, new DonateContent(onSupport, 0, (byte) 0)),
                    null,
                    S.f_2.b(composer, 162107031, new DonateContent(onLater, 1, (byte) 0)),
                    ComposableLambdas.tertiaryLambda,
                    S.f_2.b(
                            composer,
                            -1345544870,
                            new ScreenContentLambda2(4, onDontAskAgain)
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    16276
            );
        }

        // X and w bracket the body. When w returns a scope, its d field gets a lambda that reruns
        // this function with the same arguments.
        o0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(onSupport, onLater, onDontAskAgain, changed, 2);
        }
    }

    /**
     * These keys name the stored prompt fields. The suspend actions in this package read and write
     * them through a preferences object.
     */
    public static final d_2 FIRST_LAUNCH_AT_KEY =
            new d_2("first_launch_at");

    public static final d_2 LAST_SHOWN_AT_KEY =
            new d_2("last_shown_at");

    public static final d_2 COUNT_DATE_KEY =
            new d_2("count_date");

    public static final d_2 SHOWN_COUNT_KEY =
            new d_2("shown_count");

    public static final d_2 TOTAL_SHOWN_KEY =
            new d_2("total_shown");

    /**
     * PermanentDismissAction writes true under this key.
     */
    public static final d_2 PERMANENTLY_DISMISSED_KEY =
            new d_2("permanently_dismissed");

    public static final void DonatePromptGate(
            boolean isDonated,
            NavRouteActions onSupport,
            y3.a onOpenDonatePane,
            o_2 composer,
            int changed
    ) {

        i_2.f(onOpenDonatePane, "onOpenDonatePane");
        composer.X(-402389347);

        // Each argument adds a pair of bits, and the higher value is chosen when h or i returns
        // true: 4 or 2 for isDonated, 32 or 16 for onSupport, and 256 or 128 for onOpenDonatePane.
        int i = changed |
                (composer.h(isDonated) ? 4 : 2) |
                (composer.i(onSupport) ? 32 : 16) |
                (composer.i(onOpenDonatePane) ? 256 : 128);

        // Example: with changed 0 and no input reported, i = 2 | 16 | 128 = 146, and 146 & 731 =
        // 146, so the whole gate is skipped when E allows it.
        if ((i & 731) == 146 && composer.E()) {
            composer.R();
        } else {

            // Each remembered value follows one pattern. M reads the slot, and only when it holds
            // the empty marker is a new value built and stored with i0, so the value survives
            // recomposition.
            composer.W(-482220022);
            Object rememberedVisible = composer.M();
            T_2 empty = K.k_2.a;
            if (rememberedVisible == empty) {
                // The prompt starts hidden until something sets this state to true.
                rememberedVisible = K.p_2.J(Boolean.FALSE, T_2.e);
                composer.i0(rememberedVisible);
            }
            Y_2 visibleState = (Y_2) rememberedVisible;
            composer.s(false);

            composer.W(773894976);
            composer.W(-492369756);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                // The scope is created once and kept in a holder, so the same scope reaches the
                // don't-ask-again handler on every recomposition.
                O3.e_2 newScope = K.p_2.x(composer);
                x_2 scopeHolder = new x_2(newScope);
                composer.i0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.s(false);
            O3.e_2 coroutineScope = ((x_2) rememberedScope).a;
            composer.s(false);

            l3.l_2 unit = l3.l_2.a;
            composer.W(-482215875);
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new PromptVisibilityEffect(visibleState, null);
                composer.i0(rememberedEffect);
            }
            composer.s(false);
            // The effect is keyed on the constant unit value, so its key never changes while this
            // call stays in the composition.
            K.p_2.e(composer, unit, (y3.e_2) rememberedEffect);

            // Nothing below is drawn or remembered while the state is false.
            if ((Boolean) visibleState.getValue()) {

                composer.W(-482189528);
                // Recreate the click handler when any of its inputs changed.
                boolean inputsChanged = ((i & 14) == 4) |
                        ((i & 112) == 32) |
                        ((i & 896) == 256);

                // Example: if only isDonated changed, i & 14 is 4, so inputsChanged is true and a
                // new handler with the new flag replaces the remembered one.
                Object rememberedClick = composer.M();
                if (inputsChanged || rememberedClick == empty) {
                    rememberedClick = new DonateClickAction(isDonated, onSupport, onOpenDonatePane, visibleState);
                    composer.i0(rememberedClick);
                }

                y3.a onClick = (y3.a) rememberedClick;
                // The dismiss handler is remembered with no input keys, because it captures only
                // the visibility state.
                Object rememberedDismiss = ComposerIntrinsics.m(-482179664, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateInitializer(visibleState, 4);
                    composer.i0(rememberedDismiss);
                }
                composer.s(false);

                // 48 is the changed value DonatePrompt merges with its own bits in its skip check.
                DonatePrompt(onClick, (y3.a) rememberedDismiss, new ActionLambda(coroutineScope, 6, visibleState), composer, 48);
            }
        }

        o0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda reruns the gate with the original arguments and the same changed
            // value.
            restartScope.d = new DonatePromptGateContent(isDonated, onSupport, onOpenDonatePane, changed, 2);
        }
    }
}
