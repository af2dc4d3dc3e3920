/*
 * A two-argument composable lambda that calls Size.renderSizePair again with its captured text and
 * two ints. The stored flags are passed with bit 0 set through updateChangedFlags, and the changed
 * argument is ignored.
 */
package app.chart;

import composer.Composer;
import composer.ComposerHelper;
import functions.Function2;
import lang.Unit;
import runtime.Lambda;
import sizes.Size;

public final class ComposeSlotWithArgs extends Lambda implements Function2 {
  public final String text;
  public final int first;
  public final int flags;
  public final int second;

  public ComposeSlotWithArgs(int first, int flags, int second, String text) {
    super(2);
    this.text = text;
    this.first = first;
    this.flags = flags;
    this.second = second;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    // The argument order differs from the field order: second goes last, after the adjusted flags,
    // not next to first.
    Size.renderSizePair(this.text, this.first, composer, ComposerHelper.updateChangedFlags(this.flags | 1), this.second);
    return Unit.INSTANCE;
  }
}
