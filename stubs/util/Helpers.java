// Stand-in for an R8-merged holder with a readable name (library part): coerceIn and an icon cache that callers fill.
package util;

public final class Helpers {
    public static vector.ImageVector privacyTipIcon;

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(value, maximum));
    }
}
