// Stand-in for foundation's IndicationModifier: the element that draws an indication instance (no renderer: it applies nothing to the node).
package o;

public final class Z_2 implements W.o_2 {
    public final Object a;

    public Z_2(Object instance) {
        this.a = instance;
    }
}
