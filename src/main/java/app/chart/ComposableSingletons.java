/*
 * One Lambda class supplies six composable bodies, chosen by its kind field. The static
 * initializer creates six shared instances with arity 2 and kinds 0 to 5. invoke treats its first
 * argument as the Composer and its second as the changed bitmask. It draws unless the masked bits
 * equal 2 and the composer reports skipping; in that case it calls skipToGroupEnd. Each body draws
 * an icon or a text, reading colours from LocalColorScheme through the composer.
 */
package app.chart;

import app.tasks.UiKt;
import app.ui.cards.CardComposables;
import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;
import app.ui.compose.ProgressIndicator;
import app.ui.compose.TextDisplay;
import app.ui2.UiComponentsKt;
import composer.Composer;
import functions.Function2;
import graphics.pathdata.PathData;
import lang.Unit;
import modifier.Modifier2;
import resources.StringResources;
import runtime.Lambda;

public final class ComposableSingletons extends Lambda implements Function2 {
  public static final ComposableSingletons TopBarIconSlot;
  public static final ComposableSingletons TopBarTitleSlot;
  public static final ComposableSingletons BodySlot;
  public static final ComposableSingletons CaptionSlot;
  public static final ComposableSingletons TrailingSlot;
  public static final ComposableSingletons EmptySlot;
  static {
    ComposableSingletons composableSingletons = new ComposableSingletons(2, 0);
    TopBarIconSlot = composableSingletons;
    ComposableSingletons composableSingletons2 = new ComposableSingletons(2, 1);
    TopBarTitleSlot = composableSingletons2;
    ComposableSingletons composableSingletons3 = new ComposableSingletons(2, 2);
    BodySlot = composableSingletons3;
    ComposableSingletons composableSingletons4 = new ComposableSingletons(2, 3);
    CaptionSlot = composableSingletons4;
    ComposableSingletons composableSingletons5 = new ComposableSingletons(2, 4);
    TrailingSlot = composableSingletons5;
    ComposableSingletons composableSingletons6 = new ComposableSingletons(2, 5);
    EmptySlot = composableSingletons6;
  }

  /**
   * Kinds 0 to 4 have their own cases; kind 5 and any other value go to the default branch.
   */
  public final int kind;

  public ComposableSingletons(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) composerArg;
        // The guard skips only when (changed & 11) == 2 and composer.isSkipping() is true. For
        // example, changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
          // Kind 0 draws the close icon, with the cd_close string as its description and the
          // scheme's primary colour.
          ProgressIndicator.Icon(CardComposables.closeIcon(), StringResources.stringResource(R.string.cd_close, composer), null, ((AppColors) composer.read(LocalColorScheme.local)).primary, composer, 0, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.isSkipping()) {
          // Kind 1 draws the screen_glossary string as text; the trailing ints are flags passed
          // straight through to TextDisplay.display.
          TextDisplay.display(StringResources.stringResource(R.string.screen_glossary, composer2), null, 0L, UiComponentsKt.intToColor(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer3.isSkipping()) {
          // Kind 2 is the same as kind 0 but uses the search icon and the cd_search description.
          ProgressIndicator.Icon(UiKt.searchIcon(), StringResources.stringResource(R.string.cd_search, composer3), null, ((AppColors) composer3.read(LocalColorScheme.local)).primary, composer3, 0, 4);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer4.isSkipping()) {
          // Kind 3 draws the glossary_subtitle text, passing the scheme's secondary colour as the
          // third argument.
          String s = StringResources.stringResource(R.string.glossary_subtitle, composer4);
          long j = UiComponentsKt.intToColor(13);
          TextDisplay.display(s, null, ((AppColors) composer4.read(LocalColorScheme.local)).secondary, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 4:
        Composer composer5 = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer5.isSkipping()) {
          PathData pathDataSearchIcon = UiKt.searchIcon();
          long j2 = ((AppColors) composer5.read(LocalColorScheme.local)).secondary;
          // Kind 4 draws the search icon with no content description and a modifier built from
          // Modifier2.companion and 18, coloured secondary.
          ProgressIndicator.Icon(pathDataSearchIcon, null, androidx.compose.foundation.layout.c_2.j(Modifier2.companion, 18), j2, composer5, 432, 0);
        } else {
          composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      // Reached by EmptySlot (kind 5): the close icon with the cd_clear_search description, the
      // same 18 modifier and the secondary colour.
      default:
        Composer composer6 = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer6.isSkipping()) {
          PathData pathDataCloseIcon = CardComposables.closeIcon();
          String s2 = StringResources.stringResource(R.string.cd_clear_search, composer6);
          long j3 = ((AppColors) composer6.read(LocalColorScheme.local)).secondary;
          ProgressIndicator.Icon(pathDataCloseIcon, s2, androidx.compose.foundation.layout.c_2.j(Modifier2.companion, 18), j3, composer6, 384, 0);
        } else {
          composer6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
