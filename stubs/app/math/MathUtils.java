// Stand-in for kotlin.ranges.RangesKt's coerceIn under a readable name.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
