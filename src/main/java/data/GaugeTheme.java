package data;

/**
 * Depth-of-field result shown by ui/CardLambda: the near and far limits and the total depth, all
 * in metres. isInfinite: the far limit is at infinity (subject at or beyond the hyperfocal
 * distance).
 */
public final class GaugeTheme {
    public final double nearLimit;
    public final double farLimit;
    public final double totalDepth;
    public final boolean isInfinite;

    public GaugeTheme(double nearLimit, double farLimit, double totalDepth, boolean isInfinite) {
        this.nearLimit = nearLimit;
        this.farLimit = farLimit;
        this.totalDepth = totalDepth;
        this.isInfinite = isInfinite;
    }

    /** Thin-lens depth of field for a focal length (mm), f-number, subject distance (m) and circle of confusion (mm). */
    public static GaugeTheme compute(double focalMm, double aperture, double distanceM, double cocMm) {
        double s = distanceM * 1000.0;
        double hyperfocal = focalMm * focalMm / (aperture * cocMm) + focalMm;
        double near = s * (hyperfocal - focalMm) / (hyperfocal + s - 2 * focalMm);
        if (s >= hyperfocal) {
            return new GaugeTheme(near / 1000.0, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, true);
        }
        double far = s * (hyperfocal - focalMm) / (hyperfocal - s);
        return new GaugeTheme(near / 1000.0, far / 1000.0, (far - near) / 1000.0, false);
    }
}
