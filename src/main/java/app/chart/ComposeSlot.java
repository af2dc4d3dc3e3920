/*
 * A two-argument composable lambda that passes its stored text to one of three renderers, chosen
 * by kind. Each renderer gets the composer and the stored flags with bit 0 set, run through
 * updateChangedFlags.
 */
package app.chart;

import composer.Composer;
import composer.ComposerHelper;
import functions.Function2;
import lang.Unit;
import runtime.Lambda;
import app.navigation2.Screens;
import sizes.Size;
import app.util2.AppUtils;

public final class ComposeSlot extends Lambda implements Function2 {
  public final int kind;
  public final String text;
  public final int flags;

  public ComposeSlot(String text, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.text = text;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    int kind = this.kind;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    switch (kind) {
      case 0:
        // flags | 1 sets the low bit, so stored flags of 4 are passed on as 5 before
        // updateChangedFlags.
        Size.renderSizeText(this.text, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
      case 1:
        AppUtils.renderTitleText(this.text, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
      // Kind 2, and any value other than 0 or 1, goes to showRootScreen.
      default:
        Screens.showRootScreen(this.text, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
  }
}
