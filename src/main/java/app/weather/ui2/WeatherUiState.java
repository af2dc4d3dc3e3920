/*
 * Holds one snapshot of the weather screen: the suggestion, the loading, offline and golden-hour
 * flags, and the source coordinates. It compares, hashes and prints by all six fields, and
 * copy$default builds a changed snapshot from an existing one.
 */
package app.weather.ui2;

import app.hash.ComposerIntrinsics;
import app.suggestion.Suggestion;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherUiState {
    public final Suggestion suggestion;
    public final boolean loading;
    public final boolean offline;
    public final boolean isGoldenHour;
    public final double sourceLat;
    public final double sourceLon;

    public WeatherUiState(Suggestion suggestion, boolean loading, boolean offline, boolean isGoldenHour, double sourceLat, double sourceLon) {
        this.suggestion = suggestion;
        this.loading = loading;
        this.offline = offline;
        this.isGoldenHour = isGoldenHour;
        this.sourceLat = sourceLat;
        this.sourceLon = sourceLon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherUiState)) {
            return false;
        }
        WeatherUiState state = (WeatherUiState) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ,
        // keeping equals in step with Double.hashCode.
        if (!Intrinsics.areEqual(this.suggestion, state.suggestion) || this.loading != state.loading || this.offline != state.offline || this.isGoldenHour != state.isGoldenHour || Double.compare(this.sourceLat, state.sourceLat) != 0) {
            return false;
        }
        return Double.compare(this.sourceLon, state.sourceLon) == 0;
    }

    @Override
    public final int hashCode() {
        Suggestion suggestion = this.suggestion;
        // A null suggestion contributes 0; each further field is folded in through
        // ComposerIntrinsics with the factor 31, in declaration order.
        int flagsHash = ComposerIntrinsics.hashBoolean(ComposerIntrinsics.hashBoolean(ComposerIntrinsics.hashBoolean((suggestion == null ? 0 : suggestion.hashCode()) * 31, 31, this.loading), 31, this.offline), 31, this.isGoldenHour);
        int latHash = ComposerIntrinsics.hashDouble(this.sourceLat, flagsHash, 31);
        return Double.hashCode(this.sourceLon) + latHash;
    }

    @Override
    public final String toString() {
        return "WeatherUiState(suggestion=" + this.suggestion + ", loading=" + this.loading + ", offline=" + this.offline + ", isGoldenHour=" + this.isGoldenHour + ", sourceLat=" + this.sourceLat + ", sourceLon=" + this.sourceLon + ")";
    }

    // Each bit set in mask takes that field from weatherUiState instead of the argument.
    public static WeatherUiState copy$default(WeatherUiState weatherUiState, Suggestion suggestion, boolean loading, boolean offline, boolean isGoldenHour, double sourceLat, double sourceLon, int mask) {
        // Example: mask 57 is 1+8+16+32, so suggestion, isGoldenHour and both coordinates come
        // from the old state, and only loading and offline come from the arguments. Mask 55 is
        // 1+2+4+16+32 and takes only isGoldenHour from the arguments.
        if ((mask & 1) != 0) {
            suggestion = weatherUiState.suggestion;
        }
        if ((mask & 2) != 0) {
            loading = weatherUiState.loading;
        }
        if ((mask & 4) != 0) {
            offline = weatherUiState.offline;
        }
        if ((mask & 8) != 0) {
            isGoldenHour = weatherUiState.isGoldenHour;
        }
        if ((mask & 16) != 0) {
            sourceLat = weatherUiState.sourceLat;
        }
        if ((mask & 32) != 0) {
            sourceLon = weatherUiState.sourceLon;
        }
        // The old state is never changed; a mask of 0 builds a state entirely from the arguments.
        return new WeatherUiState(suggestion, loading, offline, isGoldenHour, sourceLat, sourceLon);
    }
}
