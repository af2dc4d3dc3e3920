// Stand-in for a library holder of three MutableStateFlows (e, f, g) that callers reset.
package Q2;

public final class m_2 {
    public final M3.Y_2 e;
    public final M3.Y_2 f;
    public final M3.Y_2 g;

    public m_2(M3.Y_2 e, M3.Y_2 f, M3.Y_2 g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
