// Stand-in for compose-animation's FloatAnimationSpec: value and velocity of one float over play time (nanoseconds).
package n;

public interface C_2 {
    long durationNanos(float initial, float target, float velocity);

    float valueAt(long playTimeNanos, float initial, float target, float velocity);

    float velocityAt(long playTimeNanos, float initial, float target, float velocity);

    default float endVelocity(float initial, float target, float velocity) {
        return velocityAt(durationNanos(initial, target, velocity), initial, target, velocity);
    }
}
