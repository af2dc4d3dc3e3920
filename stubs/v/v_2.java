// Stand-in for foundation's lazy item placement animator: a = its current state, empty when nothing animates.
package v;

public final class v_2 {
    public static final Object a = new Object();
}
