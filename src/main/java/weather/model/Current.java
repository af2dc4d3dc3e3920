/*
 * Holds four weather readings as immutable fields and compares them by value. Its constructor
 * takes a presence mask so that a decoder can build it from partial input.
 */
package weather.model;

import app.ui.StringFormatter;
import util.ComposerIntrinsics;

public final class Current {
    public static final CurrentCompanion Companion = new CurrentCompanion();
    public final double cloudCover;
    public final double precipitation;
    public final int weatherCode;
    public final double windSpeed10m;

    // Fields whose bit is missing from the mask take their default value.
    public Current(int i, double d, double d2, double d3, int i2) {
        // Bits 1, 2, 4 and 8 match cloudCover, precipitation, windSpeed10m and weatherCode. For
        // example, mask 5 keeps d and d3 and sets precipitation to 0.0 and weatherCode to 0.
        if ((i & 1) == 0) {
            this.cloudCover = 0.0d;
        } else {
            this.cloudCover = d;
        }
        if ((i & 2) == 0) {
            this.precipitation = 0.0d;
        } else {
            this.precipitation = d2;
        }
        if ((i & 4) == 0) {
            this.windSpeed10m = 0.0d;
        } else {
            this.windSpeed10m = d3;
        }
        if ((i & 8) == 0) {
            this.weatherCode = 0;
        } else {
            this.weatherCode = i2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Current)) {
            return false;
        }
        Current current = (Current) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.cloudCover, current.cloudCover) == 0 && Double.compare(this.precipitation, current.precipitation) == 0 && Double.compare(this.windSpeed10m, current.windSpeed10m) == 0 && this.weatherCode == current.weatherCode;
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals, so equal objects give equal hashes.
        return Integer.hashCode(this.weatherCode) + ComposerIntrinsics.combineHash(this.windSpeed10m, ComposerIntrinsics.combineHash(this.precipitation, Double.hashCode(this.cloudCover) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Current(cloudCover=");
        sb.append(this.cloudCover);
        sb.append(", precipitation=");
        sb.append(this.precipitation);
        sb.append(", windSpeed10m=");
        sb.append(this.windSpeed10m);
        sb.append(", weatherCode=");
        // The weatherCode and the closing parenthesis are added by
        // StringFormatter.appendAndToString.
        return StringFormatter.appendAndToString(sb, this.weatherCode, ")");
    }
}
