/*
 * Immutable value for one reminder: its trigger time in epoch milliseconds, the two labels, and
 * the start hour it was computed from.
 */
package reminder;

import A.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderItem {
  public final long triggerAtMillis;
  public final String phaseLabel;
  public final String sideLabel;
  public final double startHour;

  public ReminderItem(long triggerAtMillis, String phaseLabel, String sideLabel, double startHour) {
    this.triggerAtMillis = triggerAtMillis;
    this.phaseLabel = phaseLabel;
    this.sideLabel = sideLabel;
    this.startHour = startHour;
  }

  /**
   * Items are equal only when all four fields match. Start hours compare with Double.compare, so
   * NaN equals NaN and 0.0 differs from -0.0.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReminderItem)) {
      return false;
    }
    ReminderItem that = (ReminderItem) other;
    if (this.triggerAtMillis != that.triggerAtMillis) {
      return false;
    }
    if (!Intrinsics.areEqual(this.phaseLabel, that.phaseLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sideLabel, that.sideLabel)) {
      return false;
    }
    return Double.compare(this.startHour, that.startHour) == 0;
  }

  public int hashCode() {
    // Passes the trigger hash times 31 and each label, with 31, through d0_2.c, then adds the
    // startHour hash last.
    int result = d0_2.c(d0_2.c(Long.hashCode(this.triggerAtMillis) * 31, 31, this.phaseLabel), 31, this.sideLabel);
    return Double.hashCode(this.startHour) + result;
  }

  @Override
  public String toString() {
    return "ReminderItem(triggerAtMillis="
        + this.triggerAtMillis
        + ", phaseLabel="
        + this.phaseLabel
        + ", sideLabel="
        + this.sideLabel
        + ", startHour="
        + this.startHour
        + ")";
  }
}
