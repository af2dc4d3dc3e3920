/*
 * Holds the three preference keys for splash ad bookkeeping and the composable that shows the
 * splash ad dialog. renderSplashAd remembers one visibility flag across recompositions and hands
 * it, with the caller's lambdas, to the dialog's content blocks. On recomposition it rebuilds
 * itself from the same arguments.
 */
package app.splash;

import app.ui.ActionLambda;
import app.ui.IdLambda;
import app.ui.MultiLambda;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda2;

import composition.Composer;
import composition.ComposerHelper;
import composition.MutableValue;
import composition.RecomposeScope;
import composition.Slots;
import composition.StatePolicies;

import lambdas.ComposableBlocks;

import material.AlertDialogs;

import app.debug.LabelKey;

public abstract class SplashAdScreen {
    /**
     * SplashStateUpdate reads and writes these keys: the time of the last showing, the date the
     * count belongs to, and the count for that date.
     */
    public static final LabelKey lastShownAtKey;
    public static final LabelKey countDateKey;
    public static final LabelKey shownCountKey;

    static {
        lastShownAtKey = new LabelKey("last_shown_at");
        countDateKey = new LabelKey("count_date");
        shownCountKey = new LabelKey("shown_count");
    }

    public static final void renderSplashAd(IdLambda idLambda, MultiLambda multiLambda, ActionLambda actionLambda, Composer composer, int i) {
        composer.startRestartGroup(1503710665);
        // Each changed lambda sets the higher of its two bits: 4 or 2, 32 or 16, 256 or 128. With
        // none changed and i = 0, flags is 2 | 16 | 128 = 146, and 146 & 731 = 146, so the body
        // may be skipped.
        int flags = i
                | (composer.changed(idLambda) ? 4 : 2)
                | (composer.changed(multiLambda) ? 32 : 16)
                | (composer.changed(actionLambda) ? 256 : 128);

        if ((flags & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered state
            composer.startReplaceableGroup(2025181003);
            Object visibleStateObj = composer.rememberedValue();
            // The flag is created once, starting true, and later recompositions get the same
            // object back.
            if (visibleStateObj == Slots.EMPTY) {
                visibleStateObj = ComposerHelper.mutableState(Boolean.TRUE, StatePolicies.DEFAULT);
                composer.updateRememberedValue(visibleStateObj);
            }
            MutableValue visibleState = (MutableValue) visibleStateObj;
            composer.end(false);

            // Alert dialog
            AlertDialogs.show(
                    NoOpAction.instance,
                    ComposableBlocks.remember(composer, 1016383105, new ComposeLambda(multiLambda, 0, visibleState)),
                    null,
                    ComposableBlocks.remember(composer, 1354670655, new ScreenContentLambda2(2, actionLambda)),
                    SplashButtonContents.buttonLabelContent,
                    ComposableBlocks.remember(composer, 1862101980, new ComposeLambda(idLambda, 1, visibleState)),
                    null,
                    0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276
            );
        }

        // RecomposeScope
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition rebuilds the screen from the same three lambdas and the original i.
            scope.onRecompose = new ScreenContentLambda(idLambda, multiLambda, actionLambda, i, 1);
        }
    }
}
