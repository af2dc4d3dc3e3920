// Stand-in for an androidx.compose.ui internal that keeps a float in a snapshot state (a: the MutableFloatState it sets).
package s0;

public final class r0_2 {
    public final K.b0_2 a;

    public r0_2(K.b0_2 state) {
        this.a = state;
    }
}
