// Stand-in for an R8 lambda of the animation library (kind 1): AnimatedContent's shouldDispose(current, target) for an
// exit transition: an item is disposed once both states agree.
package g2;

public final class e_2 implements y3.e_2 {
    public final Object exit;

    public e_2(int kind, Object exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return java.util.Objects.equals(current, target);
    }
}
