// Stand-in for a library holder of one boolean MutableStateFlow (f) that callers flip atomically.
package K2;

public final class u_2 {
    public final M3.Y_2 f;

    public u_2(M3.Y_2 flow) {
        this.f = flow;
    }
}
