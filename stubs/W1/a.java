// Stand-in for kotlin.ranges.RangesKt's coerceIn (obfuscated names): q double, r float, s int.
package W1;

import kotlin.ranges.RangesKt;

public final class a {
    private a() {
    }

    public static double q(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
