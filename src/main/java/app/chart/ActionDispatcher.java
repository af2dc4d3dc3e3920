/*
 * Forwards a two-argument callback to one of sixteen calls, chosen by the kind fixed at
 * construction. Each call gets the stored target, the Composer cast from the first argument, and a
 * flags value from ComposerHelper.updateChangedFlags. Kinds 0 to 8 go to ModeScreensKt draw
 * methods, 9 goes to AppUtils.renderColorPalette, 10 to 14 go to Size, and any other kind goes to
 * BoxMeasurePolicy.a. Every branch returns Unit.a.
 */
package app.chart;

import app.util2.AppUtils;
import app.runtime.Composer;
import K.ComposerHelper;
import s.BoxMeasurePolicy;
import T2.Size;
import W.Modifier3;
import l3.Unit;
import y3.Function2;
import z3.Lambda;

public final class ActionDispatcher extends Lambda implements Function2 {
  /**
   * Selects the branch in f on every invocation. Values 0 to 14 each have their own case. Anything
   * else, including negative values, falls to the default branch, so an unexpected kind still
   * makes a call rather than throwing.
   */
  public final int kind;

  public final Modifier3 target;

  /**
   * The action argument becomes target, which every branch passes on unchanged; super(2) declares
   * the two-argument arity that f expects.
   */
  public ActionDispatcher(Modifier3 action, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.target = action;
  }

  @Override
  public final Object f(Object arg0, Object arg1) {
    // Only the first argument is read. A value that is not a Composer throws ClassCastException
    // here, before any branch runs.
    Composer composer = (Composer) arg0;
    switch (this.kind) {
      case 0:
        {
          // Kinds 0 to 8 and the default seed updateChangedFlags with 1, while kinds 9 to 14 seed
          // it with 7. Moving a target into the other group changes the flags its callee receives.
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawMeterMatrix(this.target, composer, flags);
          return Unit.a;
        }
      case 1:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawMeterSpot(this.target, composer, flags);
          return Unit.a;
        }
      case 2:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawMfManual(this.target, composer, flags);
          return Unit.a;
        }
      case 3:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawOisStabilization(this.target, composer, flags);
          return Unit.a;
        }
      case 4:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawFallback(this.target, composer, flags);
          return Unit.a;
        }
      case 5:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawProMode(this.target, composer, flags);
          return Unit.a;
        }
      case 6:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawSaturation(this.target, composer, flags);
          return Unit.a;
        }
      case 7:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawShutter(this.target, composer, flags);
          return Unit.a;
        }
      case 8:
        {
          int flags = ComposerHelper.updateChangedFlags(1);
          ModeScreensKt.drawZoneFocus(this.target, composer, flags);
          return Unit.a;
        }
      case 9:
        {
          int flags = ComposerHelper.updateChangedFlags(7);
          AppUtils.renderColorPalette(this.target, composer, flags);
          return Unit.a;
        }
      case 10:
        {
          int flags = ComposerHelper.updateChangedFlags(7);
          Size.d(this.target, composer, flags);
          return Unit.a;
        }
      case 11:
        {
          int flags = ComposerHelper.updateChangedFlags(7);
          Size.f(this.target, composer, flags);
          return Unit.a;
        }
      case 12:
        {
          int flags = ComposerHelper.updateChangedFlags(7);
          Size.i(this.target, composer, flags);
          return Unit.a;
        }
      case 13:
        {
          int flags = ComposerHelper.updateChangedFlags(7);
          Size.o(this.target, composer, flags);
          return Unit.a;
        }
      case 14:
        {
          int flags = ComposerHelper.updateChangedFlags(7);
          Size.r(this.target, composer, flags);
          return Unit.a;
        }
      default:
        {
          // Reached for kind 15 and for every value outside 0 to 14.
          int flags = ComposerHelper.updateChangedFlags(1);
          BoxMeasurePolicy.a(this.target, composer, flags);
          return Unit.a;
        }
    }
  }
}
