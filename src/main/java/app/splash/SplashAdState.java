/*
 * Immutable value recording when a splash ad was last shown, which date the count belongs to, and
 * how many ads were shown on that date. equals compares all three fields, and countDate is
 * compared null-safely.
 */
package app.splash;

import app.ui.StringFormatter;

import runtime.Intrinsics;

public final class SplashAdState {
    public final long lastShownAt;
    public final String countDate;
    public final int shownCount;

    // Constructor
    public SplashAdState(int shownCount, long lastShownAt, String countDate) {
        // The constructor takes shownCount first, then lastShownAt, then countDate, unlike the
        // field order, so callers must pass the count first.
        this.lastShownAt = lastShownAt;
        this.countDate = countDate;
        this.shownCount = shownCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplashAdState)) return false;
        SplashAdState that = (SplashAdState) other;

        if (this.lastShownAt != that.lastShownAt) return false;
        if (!Intrinsics.areEqual(this.countDate, that.countDate)) return false;
        return this.shownCount == that.shownCount;
    }

    @Override
    public final int hashCode() {
        // The hash draws on lastShownAt, countDate and shownCount, the same fields that equals
        // compares.
        int result = StringFormatter.combineHash(Long.hashCode(lastShownAt) * 31, 31, countDate);
        return Integer.hashCode(shownCount) + result;
    }

    @Override
    public final String toString() {
        return "SplashAdState(lastShownAt="
                + lastShownAt
                + ", countDate="
                + countDate
                + ", shownCount="
                + shownCount
                + ")";
    }
}
