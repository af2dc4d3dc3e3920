// Stand-in for androidx.compose.material.ripple.RippleKt (rememberRipple) under a readable name: the ripple's settings; no drawing.
package app.ripple;

public final class Ripples {
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    private Ripples() {
    }

    /** rememberRipple$default: bit 1 bounded (true), bit 2 radius, bit 4 color (unspecified). */
    public static Ripple rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? c0.s_2.g_3 : color);
    }
}
