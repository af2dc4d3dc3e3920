// Stand-in for foundation's default BringIntoViewSpec holder: b is the shared default.
package p;

public final class k_2 {
    public static final Object b = new Object();
}
