// Stand-in for foundation's FlingCalculator: the friction (a) and the density (b) it computes with.
package m;

public final class F {
    public final float a;
    public final L0.b_2 b;

    public F(float friction, L0.b_2 density) {
        this.a = friction;
        this.b = density;
    }
}
