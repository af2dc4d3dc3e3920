// Stand-in for an R8 lambda of the animation library (kind 1): whether a transition state is the given target state.
package U;

public final class a implements y3.c_2 {
    private final Object target;

    public a(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, target);
    }
}
