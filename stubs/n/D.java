// Stand-in for compose-animation's FloatSpringSpec: a damped spring towards the target, settled within the threshold.
package n;

public final class D implements C_2 {
    public final float a;
    public final float b;
    public final float c;

    public D(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    // Displacement from the target after t seconds, starting at d with velocity v0.
    private double offset(double t, double d, double v0) {
        double w = Math.sqrt(b), z = a;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            return Math.exp(-z * w * t) * (d * Math.cos(wd * t) + (v0 + z * w * d) / wd * Math.sin(wd * t));
        }
        if (z == 1) return Math.exp(-w * t) * (d + (v0 + w * d) * t);
        double s = Math.sqrt(z * z - 1), r1 = -w * (z - s), r2 = -w * (z + s), c2 = (v0 - r1 * d) / (r2 - r1);
        return (d - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    @Override
    public long durationNanos(float initial, float target, float velocity) {
        long ms = 0;
        // Steps one millisecond at a time until offset and velocity fall within c, capped at 100
        // seconds, whereas compose-animation's FloatSpringSpec estimates the duration in closed
        // form.
        while (ms < 100_000 && (Math.abs(offset(ms / 1000.0, initial - target, velocity)) > c
                || Math.abs(velocityAt(ms * 1_000_000L, initial, target, velocity)) > c)) ms++;
        return ms * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float velocity) {
        return (float) (target + offset(playTimeNanos / 1e9, initial - target, velocity));
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float velocity) {
        double t = playTimeNanos / 1e9, h = 1e-4;
        return (float) ((offset(t + h, initial - target, velocity) - offset(Math.max(0, t - h), initial - target, velocity)) / (t + h - Math.max(0, t - h)));
    }
}
