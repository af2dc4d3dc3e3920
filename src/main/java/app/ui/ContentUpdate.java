/*
 * Re-runs one of 27 glossary demo draws from a stored modifier, change-flag word and kind. Each
 * call site builds the object with a kind from 3 to 29 and hands it to the runtime as a Function2.
 * When it is invoked with a composer, it casts that to Composer and calls the matching draw with
 * the same modifier. Every branch sets bit 0 of the stored flags before passing them through
 * K.p_2.T, and kinds with no branch throw.
 */
package app.ui;

import app.chart.DemoDrawKt;
import app.modifier.Modifier;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a glossary demo (app/chart/DemoDrawKt): recomposes the demo of its kind with the caller's flags. */
public final class ContentUpdate extends Lambda implements Function2 {
    /**
     * Handed unchanged to whichever draw the kind selects; the restart block never alters it.
     */
    public final Modifier modifier;
    /**
     * Flag word captured from the first composition; it is reused on each restart instead of the
     * flags passed to invoke.
     */
    public final int changed;
    /**
     * Selects the demo; valid values are the consecutive integers 3 through 29, one case each.
     */
    public final int kind;

    public ContentUpdate(Modifier modifier, int changed, int kind) {
        // Arity 2 matches the (composer, flags) pair the Function2 contract delivers.
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored and only the composer is read; each case returns
        // Unit.INSTANCE directly, so no branch falls into the next.
        switch (kind) {
            case 3:
                // Bit 0 is set on the stored flags before the call, so 0 becomes 1 and 6 becomes
                // 7, while an odd value such as 7 stays 7.
                DemoDrawKt.drawAeLock(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 4:
                DemoDrawKt.drawAeLockVsAfLock(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 5:
                DemoDrawKt.drawAfLock(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 6:
                DemoDrawKt.drawAfContinuous(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 7:
                DemoDrawKt.drawAfSingle(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 8:
                DemoDrawKt.drawAnalogous(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            // Kind 9 here draws the aperture demo, while the same number in ActionHandler selects
            // a storage card, so kind values only mean something within one class.
            case 9:
                DemoDrawKt.drawAperture(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 10:
                DemoDrawKt.drawApscSensor(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 11:
                DemoDrawKt.drawAutofocus(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 12:
                DemoDrawKt.drawBlueHour(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 13:
                DemoDrawKt.drawCloseupLens(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 14:
                DemoDrawKt.drawComplementary(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 15:
                DemoDrawKt.drawComputational(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 16:
                DemoDrawKt.drawContrast(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 17:
                DemoDrawKt.drawCropFactor(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 18:
                DemoDrawKt.drawCropRecompose(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 19:
                DemoDrawKt.drawCurveAdjust(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 20:
                DemoDrawKt.drawEquivalentFocal(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 21:
                DemoDrawKt.drawEvCompensation(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 22:
                DemoDrawKt.drawExposureTriangle(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 23:
                DemoDrawKt.drawFullFrame(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 24:
                DemoDrawKt.drawGoldenHour(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 25:
                DemoDrawKt.drawGoldenSpiral(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 26:
                DemoDrawKt.drawHyperfocal(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 27:
                DemoDrawKt.drawIso(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 28:
                DemoDrawKt.drawLocalAdjust(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            case 29:
                DemoDrawKt.drawMeterCenter(modifier, (Composer) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            // Any kind below 3 or above 29 ends here, and the exception text carries the bad kind,
            // for example "no restart block for kind 30".
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
