/*
 * Immutable snapshot of the stored prompt fields: the first launch and last shown timestamps, the
 * date the daily count refers to, the daily and total counts, and the permanent dismissal flag.
 * Equality compares all six fields, hashCode folds them in the same order, and toString lists them
 * by name.
 */
package app.donate;

import app.helpers.ComposerIntrinsics;
import app.ui.StringFormatter;
import z3.i_2;

public final class DonatePromptState {

  public final long firstLaunchAt;

  public final long lastShownAt;

  public final String countDate;

  public final int shownCount;

  public final int totalShown;

  public final boolean permanentlyDismissed;

  public DonatePromptState(long firstLaunchAt, long lastShownAt, String countDate,
                    int shownCount, int totalShown, boolean permanentlyDismissed) {

    this.firstLaunchAt = firstLaunchAt;
    this.lastShownAt = lastShownAt;
    this.countDate = countDate;
    this.shownCount = shownCount;
    this.totalShown = totalShown;
    this.permanentlyDismissed = permanentlyDismissed;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DonatePromptState)) {
      return false;
    }

    DonatePromptState other = (DonatePromptState) obj;

    // Fields are compared in declaration order, and the first mismatch returns false.
    if (firstLaunchAt != other.firstLaunchAt) {
      return false;
    }

    if (lastShownAt != other.lastShownAt) {
      return false;
    }

    if (!i_2.a(countDate, other.countDate)) {
      return false;
    }

    if (shownCount != other.shownCount) {
      return false;
    }

    if (totalShown != other.totalShown) {
      return false;
    }

    return permanentlyDismissed == other.permanentlyDismissed;
  }

  @Override
  public int hashCode() {

    // The hash starts from the first launch hash times 31, then folds in each later field with the
    // multiplier 31. Every field compared in equals feeds in, so equal states give equal hashes.
    int i = StringFormatter.c(ComposerIntrinsics.d(Long.hashCode(firstLaunchAt) * 31, 31,
        lastShownAt), 31, countDate);
    int i2 = StringFormatter.a(shownCount, i, 31);

    // The flag's hash is added last, without a further multiply.
    return Boolean.hashCode(permanentlyDismissed) + StringFormatter.a(totalShown, i2, 31);
  }

  @Override
  public String toString() {
    return "DonatePromptState(firstLaunchAt="
        + firstLaunchAt + ", lastShownAt="
        + lastShownAt + ", countDate="
        + countDate + ", shownCount="
        + shownCount + ", totalShown="
        + totalShown + ", permanentlyDismissed="
        + permanentlyDismissed + ")";
  }
}
