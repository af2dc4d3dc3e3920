// Stand-in for compose-animation's VectorizedFloatAnimationSpec (each vector dimension runs its own float spec), R8-merged with the crash SDK's context assembly (f, g).
package X1;

import n.C_2;
import n.r_2;

public final class d_2 {
    public final int kind;
    public final Object animations;
    /** DataStore: the actor's message queue (an L3.e_2), when this holder is the DataStore's actor. */
    public Object d;

    public d_2(int kind, Object animations) {
        this.kind = kind;
        this.animations = animations;
    }

    // animations is an n.s_2, or a holder whose list a has one spec per dimension.
    private C_2 spec(int index) {
        return animations instanceof n.s_2 ? ((n.s_2) animations).get(index) : (C_2) ((K.k0_2) animations).a.get(index);
    }

    public long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, spec(i).durationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    public r_2 h(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        r_2 out = new r_2(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.values[i] = spec(i).endVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return out;
    }

    public r_2 i(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        r_2 out = new r_2(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.values[i] = spec(i).valueAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return out;
    }

    public r_2 k(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        r_2 out = new r_2(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.values[i] = spec(i).velocityAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return out;
    }

    /** Crash SDK: the crash-context assembly, set by the SDK's init (which starts nothing here). */
    public static d_2 f;

    /** Crash SDK: assembles the crash data of a type into the record it writes. */
    public Y1.b_2 g(R1.d_2 type, Y1.b_2 data) {
        return data;
    }
}
