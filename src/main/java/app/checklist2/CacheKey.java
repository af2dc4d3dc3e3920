/*
 * Value key made of a latitude and longitude pair, compared and hashed field by field.
 */
package app.checklist2;

public final class CacheKey {
    public final double lat;
    public final double lon;

    public CacheKey(double lat, double lon){ this.lat = lat; this.lon = lon; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey that = (CacheKey) other;
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, while 0.0 and -0.0 count as different keys.
        if (Double.compare(lat, that.lat) != 0) return false;
        if (Double.compare(lon, that.lon) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        return result;
    }

    @Override
    public String toString() {
        return "CacheKey(lat=" + lat + ", lon=" + lon + ")";
    }
}
