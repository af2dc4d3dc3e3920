// Stand-in for compose-animation's VectorizedAnimationSpec: a = isInfinite, b = duration, h = end velocity, i = value, k = velocity.
package n;

public interface o0_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 k(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
