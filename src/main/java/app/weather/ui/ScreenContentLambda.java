/*
 * Stores the arguments of one of three composable calls and, when invoked with a composer, makes
 * that call again with freshly computed changed flags. The constructor used sets variant and
 * decides what type payload holds. invoke casts payload back to that type, so variant and payload
 * must always come from the same constructor.
 */
package app.weather.ui;

import runtime.Composer;
import runtime.ComposerHelper;

import modifiers.Modifier2;

import app.model2.Challenge;
import app.model2.LessonStatus;

import app.ui.cards.CardComposables;
import app.composition.CompositionUi;
import app.gauge.MeterComposablesKt;

import functions.Function2;

import internal.Lambda;

import core.Unit;

/**
 * Recomposition callback that calls one composable again; {@code variant} selects which one.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int value;
    public final int extra;
    public final Object payload;

    /**
     * Used for the progress meter: value and extra become the meter's two numbers, and the
     * modifier is kept in payload.
     */
    public ScreenContentLambda(int value, int extra, Modifier2 modifier, int changed) {
        super(2);
        this.variant = 2;
        this.value = value;
        this.extra = extra;
        this.payload = modifier;
    }

    public ScreenContentLambda(int value, LessonStatus lessonStatus, int extra) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.payload = lessonStatus;
        this.extra = extra;
    }

    public ScreenContentLambda(Challenge challenge, int value, int extra) {
        super(2);
        this.variant = 0;
        this.payload = challenge;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // The lowest bit of the stored flags is set before updateChangedFlags works
                    // out the flags for the new call.
                    int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(extra | 1);
                    CompositionUi.challengeItem((Challenge) this.payload, value, (K.o_2) composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(extra | 1);
                    CardComposables.statusBadge(value, (LessonStatus) this.payload, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This variant passes the constant 1 as its flags, and extra goes to
                    // PackProgressMeter as its second number.
                    int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(1);
                    Modifier2 modifier = (Modifier2) this.payload;
                    MeterComposablesKt.PackProgressMeter(value, extra, (W.l_2) modifier, (K.o_2) composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
