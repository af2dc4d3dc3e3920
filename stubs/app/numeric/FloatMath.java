// Stand-in for an outlined float helper under a readable name: mix(a, b, t, c) = (a - b) * t + c, lerp's body.
package app.numeric;

public final class FloatMath {
    private FloatMath() {
    }

    public static float mix(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
