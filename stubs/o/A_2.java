// Stand-in for foundation's NoIndication (c): its instance draws nothing, and there is no renderer anyway.
package o;

public final class A_2 implements W_2 {
    public static final A_2 c = new A_2();

    @Override
    public Object a(Object interactionSource, Object composer) {
        return this;
    }
}
