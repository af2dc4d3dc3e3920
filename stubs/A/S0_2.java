// Stand-in for a foundation holder made by a merged lambda from a gesture state (p.e0_2) and a start offset.
package A;

public class S0_2 {
    public final p.e0_2 a;
    public final float b;

    public S0_2(p.e0_2 state, float offset) {
        this.a = state;
        this.b = offset;
    }
}
