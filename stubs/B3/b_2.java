// Stand-in for an R8-merged class: the base of a validated value (J = require(message, predicate), v = compute),
// with M = roundToInt, h = an icon cache that callers fill, z = an icon getter and m = a one-line text.
package B3;

public abstract class b_2 {
    public static g0.f_2 h;

    public abstract b_2 J(String message, y3.c_2 predicate);

    public abstract Object v();

    public static int M(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A one-line text composable (text, composer, changed). */
    public static void m(String text, K.o_2 composer, int changed) {
        H.f3_2.text(text, null, composer);
    }

    public static g0.f_2 z() {
        return g0.Icons.named("B3.b_2.z");
    }
}
