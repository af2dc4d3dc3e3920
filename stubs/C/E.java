// Stand-in for the position lambda of an animated Offset (animation-core, merged): reads the animation state's value.
package C;

public final class E implements y3.a {
    public final int kind;
    public final K.T0_2 state;

    public E(int kind, K.T0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
